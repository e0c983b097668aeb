/*
 * Turns SPIT template strings into model tokens built through ModelFactory. buildSequence walks
 * the template one character at a time and collects plain text. When it meets an operator, it cuts
 * out the whole construct with findClosingIndex and passes it to a builder for alternatives,
 * optionals, assignments, applies or calls. Those builders parse their inner parts with
 * parseEvaluable, buildFunction, parseSignature, createVariableReference and buildSelector. Each
 * builder reports the begin and end of its grammar token to a ParsingCallback, using child
 * callbacks with offsets relative to its own text, and reports end only when the construct is
 * complete, so unfinished input leaves tokens open.
 */
package de.dramevel.odp.spit.parser;

import de.dramevel.odp.spit.engine.ElementSelector;
import de.dramevel.odp.spit.model.Evaluable;
import de.dramevel.odp.spit.model.MarkDirective;
import de.dramevel.odp.spit.model.Markable;
import de.dramevel.odp.spit.model.ModelFactory;
import de.dramevel.odp.spit.model.Position;
import de.dramevel.odp.spit.model.Resolvable;
import de.dramevel.odp.spit.model.Selector;
import de.dramevel.odp.spit.model.Token;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the {@link TokenParser} interface for SPIT templates.
 */
class TemplateParser implements TokenParser {

    /**
     * Handed to the alternatives built through parse. The static tokenize overload that takes no
     * selector uses a deterministic selector instead.
     */
    private ElementSelector selector;
    /**
     * The same callback instance is reused on every call to parse on this object.
     */
    private ParsingCallback callback;

    public TemplateParser(ElementSelector selector) {
        // Falls back to the default callback when the caller does not supply one.
        this(selector, ParsingCallback.newDefaultParsingCallback());
    }

    public TemplateParser(ElementSelector selector, ParsingCallback callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public Token parse(String template) {
        // Delegates to the static parser with this instance's selector and callback.
        return tokenize(template, selector, callback);
    }

    @Override
    public Resolvable parseVariable(String variableReferenceWithOptionallySelector) {
        // Ignores the instance callback and uses a fresh default one. The Evaluable from
        // createVariableReference is cast to Resolvable.
        return (Resolvable) createVariableReference(variableReferenceWithOptionallySelector, ParsingCallback.newDefaultParsingCallback());
    }

    /**
     * <pre>
     * Handles SPIT as context free grammar.
     *
     * Root      ::= Sequence
     * Sequence  ::= (Text | Alt | Opt | Call | Apply | Assign | VarRef)+
     * Alt       ::= "(" Element ("|" Element)+ ")"
     * Opt       ::= "?(" Element ")"
     * Call      ::= "#" Name "(" Evaluable [Separator] [Flag]* ")"
     * Apply     ::= "!(" Evaluable [Separator] [Flag]* ")"
     * Assign    ::= "=(" Evaluable [Separator] ")"
     * VarRef    ::= ["$"] Name [Selector]
     * Selector  ::= "[" ("last" | Index | RangeStart "-" RangeEnd) "]"
     * Function  ::= "!" Name ["(" Parameter ["," Parameter]* ")"]
     * Parameter ::= VarRef | Function | Apply | Text | Flag
     * Flag      ::= "{" Key "=" Value ("," Key "=" Value)* "}"
     * </pre>
     */
    static Token tokenize(String template, ParsingCallback callback) {
        // buildAlternative and buildOptional parse their inner elements through this overload. So
        // alternatives nested inside them get a deterministic selector rather than the one given
        // to the outer parse.
        return buildSequence(template, ElementSelector.newDeterministicElementSelector(), callback);
    }

    /**
     * Entry point for parse; it only forwards to buildSequence.
     */
    static Token tokenize(String template, ElementSelector selector, ParsingCallback callback) {
        return buildSequence(template, selector, callback);
    }

    /**
     * Collects literal characters in text and flushes them as a Text token before each construct.
     * The text callback's start is the current index minus the buffered length. Each construct is
     * cut from its operator to the index returned by findClosingIndex and built with a child
     * callback at that offset. The loop then moves i to the construct's last character, so the
     * for-increment continues right after it. An empty template yields a sequence with no
     * elements.
     */
    static Token buildSequence(String template, ElementSelector selector, ParsingCallback callback) {
        List<Token> elements = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        boolean escaping = false;

        for (int i = 0; i < template.length(); i++) {
            char current = template.charAt(i);

            // This check comes before the escaping branch, so a backslash is never appended
            // itself: a second backslash only keeps escaping set, and a trailing backslash is
            // dropped.
            if (current == '\\') {
                escaping = true;
                continue;
            }

            // The escaped character is taken literally even when it is an operator such as '(' or
            // '$'.
            if (escaping == true) {
                text.append(current);
                escaping = false;
            } else if (current == '(') {
                // Pending text must be flushed first so tokens keep their order in the template.
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                // With no extra break characters, findClosingIndex returns the matching ')' or,
                // when unmatched, the last index of the template. An unterminated group therefore
                // takes the rest of the template.
                int alternativeEnd = findClosingIndex(template, i);

                elements.add(buildAlternative(
                        template.substring(i, alternativeEnd + 1),
                        selector,
                        callback.createChild(i, alternativeEnd + 1 - i)
                ));

                i = alternativeEnd;
            } else if (matchesChar(template, i, '?')) {
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                int optionalEnd = findClosingIndex(template, i);

                elements.add(buildOptional(
                        template.substring(i, optionalEnd + 1),
                        callback.createChild(i, optionalEnd + 1 - i)
                ));

                i = optionalEnd;
            } else if (matchesChar(template, i, '=')) {
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                int assignEnd = findClosingIndex(template, i);

                elements.add(buildAssign(
                        template.substring(i, assignEnd + 1),
                        callback.createChild(i, assignEnd + 1 - i)
                ));

                i = assignEnd;
            } else if (matchesOperator(template, i, '!', '(', false)) {
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                int applyEnd = findClosingIndex(template, i);

                elements.add(buildApply(
                        template.substring(i, applyEnd + 1),
                        callback.createChild(i, applyEnd + 1 - i)
                ));

                i = applyEnd;
            } else if (matchesOperator(template, i, '#', ' ', true)) {
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                int callEnd = findClosingIndex(template, i);

                elements.add(buildCall(
                        template.substring(i, callEnd + 1),
                        callback.createChild(i, callEnd + 1 - i)
                ));

                i = callEnd;
            } else if (matchesOperator(template, i, '$', ' ', true)) {
                flushText(text, elements, callback.createChild(i - text.length(), text.length()));

                int customEnd = findClosingIndex(template, i, ' ', '<', '?', '.', ',', '!', ';', ':', '"');

                // The callback start is shifted back by two to account for the "=(" prefix that is
                // not in the template.
                elements.add(buildAssign(
                        String.format("=(%s)", template.substring(i, customEnd + 1)),
                        callback.createChild(i - 2, customEnd - i)
                ));

                i = customEnd;
            } else if (text.length() == 0 && followsMarkable(template, i, elements)) {
                int markablesEnd = skipMarkOperator(template, i);

                applyMark((Markable) elements.get(elements.size() - 1),
                        template.substring(i, markablesEnd),
                        callback.createChild(i, markablesEnd - i));

                // markablesEnd is one past the mark, so subtracting one lets the loop increment
                // land on the next character.
                i = markablesEnd - 1;
            } else {
                text.append(current);
            }
        }

        // Flushes text left after the last construct; its start is counted back from the template
        // end.
        flushText(text, elements, callback.createChild(template.length() - text.length(), text.length()));

        // A single element is returned unwrapped, so "abc" yields a Text token rather than a
        // sequence of one.
        if (elements.size() == 1) {
            return elements.get(0);
        }

        return ModelFactory.newSequence(elements);
    }

    /**
     * Mutates the already built token in place, wrapping the change in MARK_DIRECTIVE begin and
     * end events. MarkDirective.fromString interprets the one- or two-character mark.
     */
    private static void applyMark(Markable markResolvable, String mark, ParsingCallback callback) {
        callback.begin(ParsingCallback.ParsingToken.MARK_DIRECTIVE);

        markResolvable.mark(MarkDirective.fromString(mark));

        callback.end(ParsingCallback.ParsingToken.MARK_DIRECTIVE);
    }

    /**
     * An empty buffer produces no token. The buffer is cleared so the next text run starts fresh.
     */
    private static void flushText(StringBuilder text, List<Token> elements, ParsingCallback callback) {
        if (text.length() > 0) {
            elements.add(buildText(text.toString(), callback));
            text.setLength(0);
        }
    }

    /**
     * True only when fst is at position and is immediately followed by '('; false at the last
     * character.
     */
    private static boolean matchesChar(String template, int position, char fst) {
        return matchesOperator(template, position, fst, '(', false);
    }

    /**
     * Has two modes. With whitespaceFollowerAccepted false, fst must be followed by snd, e.g. '!'
     * then '('. With it true, fst matches when it is the last character or when the next character
     * is anything but snd, e.g. '#' not followed by a space.
     */
    private static boolean matchesOperator(String template, int position, char fst, char snd, boolean whitespaceFollowerAccepted) {
        char current = template.charAt(position);

        if (current != fst) {
            return false;
        }

        if (whitespaceFollowerAccepted) {
            if (position == template.length() - 1) {
                return true;
            } else {
                return template.charAt(position + 1) != snd;
            }
        } else {
            if (position == template.length() - 1) {
                return false;
            }

            return template.charAt(position + 1) == snd;
        }
    }

    /**
     * <pre>
     * Parses SPIT grammar for alternative groups within sequence.
     *
     * Alt       ::= "(" Element ("|" Element)+ ")"
     * </pre>
     */
    static Token buildAlternative(String alternative, ElementSelector selector, ParsingCallback callback) {
        // Strips the outer parentheses and splits the inside at each top-level '|'. Each part is
        // parsed as its own sequence, and a list of several parts becomes an Alternative that uses
        // selector to choose an element.
        callback.begin(ParsingCallback.ParsingToken.ALTERNATIVE);

        boolean closingParenthesisMissing = false;

        // The check succeeds only when the '(' at index 0 is balanced exactly at the last
        // character. Otherwise the text is kept whole, including its missing or misplaced end, and
        // the token is left open.
        if (getAppropriateClosingPosition(alternative, 0, '(', ')') == alternative.length() - 1) {
            alternative = alternative.substring(0, alternative.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        // Drops the leading '(' so the element offsets below are relative to the first element
        // character, which is why the child callback starts at 1.
        String elements = alternative.substring(1);
        ParsingCallback elementsCallback = callback.createChild(1, elements.length());
        List<Token> parsedElements = new ArrayList<>();

        int elementsEnd;

        for (int i = 0; i < elements.length(); i = elementsEnd + 1) {
            // Position of the separating '|' or the end of the elements.
            elementsEnd = findAlternativeEnd(elements, i) + 1;

            // Example "a|b": first findAlternativeEnd returns 0, so elementsEnd = 1 and "a" is
            // parsed. Then i = 2, elementsEnd = 3 and "b" is parsed, and i = 4 ends the loop. In
            // "a||b" the middle part is the empty string.
            parsedElements.add(tokenize(
                    elements.substring(i, elementsEnd),
                    elementsCallback.createChild(i, elementsEnd - i)
            ));

            // A trailing '|' stands for an empty alternative.
            if (elementsEnd == elements.length() - 1) {
                // The empty text's callback starts at the trailing '|' and spans the one remaining
                // character.
                ParsingCallback textCallback = elementsCallback.createChild(elementsEnd, elements.length() - elementsEnd);

                textCallback.begin(ParsingCallback.ParsingToken.TEXT);
                parsedElements.add(ModelFactory.newText(""));
                textCallback.end(ParsingCallback.ParsingToken.TEXT);
            }
        }

        // An unterminated group never reports ALTERNATIVE as ended, which lets the callback notice
        // incomplete input.
        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.ALTERNATIVE);
        }

        // "(a)" with no '|' returns the inner token itself, so parentheses alone only group. "()"
        // gives an Alternative with no elements.
        if (parsedElements.size() == 1) {
            return parsedElements.get(0);
        }

        return ModelFactory.newAlternative(parsedElements, selector);
    }

    /**
     * <pre>
     * Parses SPIT grammar for optional groups within sequence.
     *
     * Opt       ::= "?(" Element ")"
     * </pre>
     */
    static Token buildOptional(String optional, ParsingCallback callback) {
        // Unlike an alternative, the result is always wrapped, here in an Optional around the
        // parsed inner sequence.
        callback.begin(ParsingCallback.ParsingToken.OPTIONAL);

        // Removing '?' first lets the same parenthesis check as in buildAlternative run from index
        // 0. Example: "?(a)" becomes "(a)", then "(a", and the element is "a".
        optional = optional.substring(1);
        boolean closingParenthesisMissing = false;

        if (getAppropriateClosingPosition(optional, 0, '(', ')') == optional.length() - 1) {
            optional = optional.substring(0, optional.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        String element = optional.substring(1);
        // The child offset 2 skips the "?(" prefix in the original text.
        Token optionalToken = ModelFactory.newOptional(tokenize(element, callback.createChild(2, element.length())));

        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.OPTIONAL);
        }

        return optionalToken;
    }

    /**
     * <pre>
     * Parses SPIT grammar for pure text.
     *
     * Text      ::= (![(|#$] Char)+
     * </pre>
     */
    static Token buildText(String text, ParsingCallback callback) {
        callback.begin(ParsingCallback.ParsingToken.TEXT);

        // The finally block reports TEXT as ended even if newText throws, and it runs before the
        // result is handed back.
        try {
            return ModelFactory.newText(text);
        } finally {
            callback.end(ParsingCallback.ParsingToken.TEXT);
        }
    }

    /**
     * <pre>
     * Parses SPIT grammar for assignments.
     *
     * Assign    ::= "=(" Evaluable [Separator] ")"
     * VarRef    ::= ["$"] Name [Selector]
     * </pre>
     */
    static Token buildAssign(String assign, ParsingCallback callback) {
        // Takes "=(" Evaluable, optionally a mark and then a quoted separator, followed by ")".
        // Only quoted parts after the evaluable matter. Example: "=($list, \", \")" gives the
        // evaluable "$list" and the separator ", ".
        callback.begin(ParsingCallback.ParsingToken.ASSIGN);

        String value = assign.substring(1);
        boolean closingParenthesisMissing = false;

        if (getAppropriateClosingPosition(value, 0, '(', ')') == value.length() - 1) {
            value = value.substring(0, value.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        // The content after "=(" with the closing ')' removed when present; the child callback
        // starts at 2 for the same reason.
        String variableReferenceWithOptionallyFunction = value.substring(1);
        ParsingCallback variableCallback = callback.createChild(2, variableReferenceWithOptionallyFunction.length());
        String separator = "";
        Evaluable variableReferenceWithOptionallyFunctionEvaluable;
        // findArgumentEnd returns the last index of the evaluable. In "$list, \", \"" the comma is
        // at 5, so markOperatorStart = 4 and "$list" is parsed. For "!f(a)" it is the matching
        // ')'.
        int markOperatorStart = findArgumentEnd(variableReferenceWithOptionallyFunction, 0);
        ParsingCallback evaluableCallback = variableCallback.createChild(0, markOperatorStart + 1);

        // parseEvaluable throws unless the trimmed text starts with '$' or '!', so "=(name)"
        // without '$' fails.
        variableReferenceWithOptionallyFunctionEvaluable = parseEvaluable(
                variableReferenceWithOptionallyFunction.substring(0, markOperatorStart + 1),
                evaluableCallback);

        // A mark is recognised only when the evaluable ends before the content does, as after
        // "!f(a)" in "!f(a)+". markOperatorStart then moves to the mark's last character, so
        // separator scanning starts after it.
        if (variableReferenceWithOptionallyFunctionEvaluable instanceof Markable && markOperatorStart + 1 < variableReferenceWithOptionallyFunction.length()) {
            int markEnd = skipMarkOperator(variableReferenceWithOptionallyFunction, markOperatorStart + 1);

            if (markEnd != markOperatorStart + 1) {
                applyMark((Markable) variableReferenceWithOptionallyFunctionEvaluable,
                        variableReferenceWithOptionallyFunction.substring(markOperatorStart + 1, markEnd),
                        evaluableCallback.createChild(markOperatorStart + 1, markEnd - (markOperatorStart + 1)));
            }

            markOperatorStart = markEnd - 1;
        }

        // Separator scanning happens only after a complete evaluable. SEPARATOR begins here but is
        // ended only when a separator was found.
        if (evaluableCallback.isEnded()) {
            int separatorStart = markOperatorStart + 1;
            ParsingCallback separatorCallback = evaluableCallback.createChild(separatorStart, variableReferenceWithOptionallyFunction.length() - markOperatorStart);

            separatorCallback.begin(ParsingCallback.ParsingToken.SEPARATOR);

            // Characters outside quotes, such as ',' and spaces, are skipped. Each quoted string
            // replaces the previous one, so the last one wins, and an unclosed quote takes the
            // rest of the content.
            for (int index = separatorStart; index < variableReferenceWithOptionallyFunction.length(); index++) {
                char current = variableReferenceWithOptionallyFunction.charAt(index);

                if (current == '"') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(variableReferenceWithOptionallyFunction, index, '"', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '\'') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(variableReferenceWithOptionallyFunction, index, '\'', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '+' || current == '-') {
                    throw new TokenParserException(
                            "Mark directive is not defined here.",
                            separatorCallback.absoluteStart());
                }
            }

            if (!separator.isEmpty()) {
                separatorCallback.end(ParsingCallback.ParsingToken.SEPARATOR);
            }
        }

        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.ASSIGN);
        }

        return ModelFactory.newAssign(variableReferenceWithOptionallyFunctionEvaluable, separator);
    }

    /**
     * <pre>
     * Parses SPIT grammar for applies.
     *
     * Apply     ::= "!(" Evaluable [Separator] [Flag]* ")"
     * Function  ::= "!" Name ["(" Parameter ["," Parameter]* ")"]
     * Flag      ::= "{" Key "=" Value ("," Key "=" Value)* "}"
     * </pre>
     */
    static Token buildApply(String apply, ParsingCallback callback) {
        // Works like buildAssign but starts after the two-character "!(" prefix and also collects
        // {key=value} modifier blocks after the function. Several blocks merge into one map.
        callback.begin(ParsingCallback.ParsingToken.APPLY);

        boolean closingParenthesisMissing = false;

        // Position 1 is the '(' of "!(", and the inner text starts at index 2.
        if (getAppropriateClosingPosition(apply, 1, '(', ')') == apply.length() - 1) {
            apply = apply.substring(0, apply.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        String components = apply.substring(2);
        ParsingCallback componentsCallback = callback.createChild(2, components.length());
        String separator = "";
        Map<String, String> modifiers = new HashMap<>();
        Evaluable function;
        int functionStart = findArgumentEnd(components, 0);
        ParsingCallback functionCallback = componentsCallback.createChild(0, functionStart + 1);

        // The function part ends at the first comma unless a '(' comes before it, in which case it
        // runs to the matching ')'.
        function = parseEvaluable(components.substring(0, functionStart + 1), functionCallback);

        if (function instanceof Markable && functionStart + 1 < components.length()) {
            int markEnd = skipMarkOperator(components, functionStart + 1);

            if (markEnd != functionStart + 1) {
                applyMark((Markable) function,
                        components.substring(functionStart + 1, markEnd),
                        functionCallback.createChild(functionStart + 1, markEnd - (functionStart + 1)));
            }

            functionStart = markEnd - 1;
        }

        if (functionCallback.isEnded()) {
            int separatorStart = functionStart + 1;
            ParsingCallback separatorCallback = functionCallback.createChild(separatorStart, components.length() - functionStart);

            separatorCallback.begin(ParsingCallback.ParsingToken.SEPARATOR);

            for (int index = separatorStart; index < components.length(); index++) {
                char current = components.charAt(index);

                if (current == '"') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(components, index, '"', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '\'') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(components, index, '\'', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '{') {
                    // appendQuoted with '}' collects the block body and returns the index of '}',
                    // so commas inside the braces do not end anything early.
                    StringBuilder modifiersBuilder = new StringBuilder();

                    int modifiersEnd = appendQuoted(components, index, '}', modifiersBuilder);

                    ParsingCallback modifiersCallback = separatorCallback.createChild(index, modifiersEnd + 1 - index);

                    parseModifiers(modifiersBuilder.toString(),
                            modifiers,
                            modifiersCallback);

                    // parseModifiers leaves MODIFIER open. It is closed here only when the whole
                    // component text ends with '}', i.e. when a modifier block comes last.
                    if (components.endsWith("}")) {
                        modifiersCallback.end(ParsingCallback.ParsingToken.MODIFIER);
                    }

                    index = modifiersEnd;
                } else if (current == '+' || current == '-') {
                    throw new TokenParserException(
                            "Mark directive is not defined here.",
                            separatorCallback.absoluteStart());
                }
            }

            if (!separator.isEmpty() || !modifiers.isEmpty()) {
                separatorCallback.end(ParsingCallback.ParsingToken.SEPARATOR);
            }
        }

        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.APPLY);
        }

        return ModelFactory.newApply(function, separator, modifiers);
    }

    /**
     * Counts openings and closings from position on, skipping whitespace, and returns the first
     * index where both counts are equal. It returns -1 when position is out of range, the
     * character there is not opening, or the counts never match. Example: "(a(b)c)" has openings
     * at 0 and 2 and closings at 4 and 6, so the result is 6. "(a" gives -1.
     */
    public static int getAppropriateClosingPosition(String template, int position, char opening, char closing) {

        if (position >= template.length() || template.charAt(position) != opening) {
            return -1;
        }

        int bracketsInside = 0;
        int closingBrackets = 0;

        for (int index = position; index < template.length(); index++) {
            if (Character.isWhitespace(template.charAt(index))) {
                continue;
            }

            if (template.charAt(index) == opening) {
                bracketsInside++;
            } else if (bracketsInside == 0) {
                return -1;
            } else if (template.charAt(index) == closing) {
                closingBrackets++;
            }

            if (bracketsInside == closingBrackets) {
                return index;
            }
        }

        return -1;
    }

    /**
     * <pre>
     * Parses SPIT grammar for calls.
     *
     * Call      ::= "#" Name "(" Evaluable [Separator] [Flag]* ")"
     * Function  ::= "!" Name ["(" Parameter ["," Parameter]* ")"]
     * Flag      ::= "{" Key "=" Value ("," Key "=" Value)* "}"
     * </pre>
     */
    static Token buildCall(String call, ParsingCallback callback) {
        // Splits "#" Name "(" ... ")" into the name and the inside, which is then parsed exactly
        // like an apply's components. Example: "#p($x)" gives the name "p" and the function "$x".
        callback.begin(ParsingCallback.ParsingToken.CALL);

        // firstWhiteSpace holds the index of the first '(', which is where the name ends.
        int firstWhiteSpace = call.indexOf("(");

        if (firstWhiteSpace == -1) {
            throw new TokenParserException(
                    "Call syntax broken.",
                    callback.absoluteStart());
        }

        String elementName = call.substring(1, firstWhiteSpace);

        // From here call starts at its '(', so the same parenthesis check as for alternatives
        // applies.
        call = call.substring(firstWhiteSpace);
        boolean closingParenthesisMissing = false;

        if (getAppropriateClosingPosition(call, 0, '(', ')') == call.length() - 1) {
            call = call.substring(0, call.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        String components = call.substring(1);
        // The offset firstWhiteSpace + 1 maps the components back past "#name(" in the call text.
        ParsingCallback componentsCallback = callback.createChild(firstWhiteSpace + 1, components.length());
        String separator = "";
        Map<String, String> modifiers = new HashMap<>();
        Evaluable function;
        int functionStart = findArgumentEnd(components, 0);
        ParsingCallback functionCallback = componentsCallback.createChild(0, functionStart + 1);

        function = parseEvaluable(components.substring(0, functionStart + 1), functionCallback);

        if (function instanceof Markable && functionStart + 1 < components.length()) {
            int markEnd = skipMarkOperator(components, functionStart + 1);

            if (markEnd != functionStart + 1) {
                applyMark((Markable) function,
                        components.substring(functionStart + 1, markEnd),
                        functionCallback.createChild(functionStart + 1, markEnd - (functionStart + 1)));
            }

            functionStart = markEnd - 1;
        }

        if (functionCallback.isEnded()) {
            int separatorStart = functionStart + 1;
            ParsingCallback separatorCallback = functionCallback.createChild(separatorStart, components.length() - functionStart);

            separatorCallback.begin(ParsingCallback.ParsingToken.SEPARATOR);

            for (int index = separatorStart; index < components.length(); index++) {
                char current = components.charAt(index);

                if (current == '"') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(components, index, '"', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '\'') {
                    StringBuilder separatorBuilder = new StringBuilder();

                    index = appendQuoted(components, index, '\'', separatorBuilder);

                    separator = separatorBuilder.toString();
                } else if (current == '{') {
                    StringBuilder modifiersBuilder = new StringBuilder();

                    int modifiersEnd = appendQuoted(components, index, '}', modifiersBuilder);

                    ParsingCallback modifiersCallback = separatorCallback.createChild(index, modifiersEnd + 1 - index);

                    parseModifiers(modifiersBuilder.toString(),
                            modifiers,
                            modifiersCallback);

                    if (components.endsWith("}")) {
                        modifiersCallback.end(ParsingCallback.ParsingToken.MODIFIER);
                    }

                    index = modifiersEnd;
                } else if (current == '+' || current == '-') {
                    throw new TokenParserException(
                            "Mark directive is not defined here.",
                            separatorCallback.absoluteStart());
                }
            }

            if (!separator.isEmpty() || !modifiers.isEmpty()) {
                separatorCallback.end(ParsingCallback.ParsingToken.SEPARATOR);
            }
        }

        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.CALL);
        }

        return ModelFactory.newCall(elementName, function, separator, modifiers);
    }

    /**
     * Parses a variable reference, an apply or a single function.
     *
     * <pre>
     * Evaluable ::= VarRef | Apply | Function
     * </pre>
     */
    static Evaluable parseEvaluable(String code, ParsingCallback callback) {
        // Dispatches on the trimmed text's prefix. "!(" must be tested before "!" because an apply
        // also starts with '!'.
        callback.begin(ParsingCallback.ParsingToken.EVALUABLE);

        Evaluable result;
        // The regex keeps only the leading whitespace, with (?s) so newlines count as well. Its
        // length is the offset of the first real character, e.g. 2 for "  $x".
        int whitespaceBeforeStart = code.replaceAll("(?s)^(\\s*).*$", "$1").length();

        code = code.trim();

        ParsingCallback functionOrVariableReferenceCallback = callback.createChild(whitespaceBeforeStart, code.length());

        if (code.startsWith("$")) { // Single variable.
            result = createVariableReference(code, functionOrVariableReferenceCallback);
        } else if (code.startsWith("!(")) { // Apply function.
            result = (Evaluable) buildApply(code, functionOrVariableReferenceCallback);
        } else if (code.startsWith("!")) { // Single function.
            result = buildFunction(code, functionOrVariableReferenceCallback);
        } else {
            throw new TokenParserException(
                    "Unexpected input for parsing Evaluable: " + code + ".",
                    functionOrVariableReferenceCallback.absoluteStart());
        }

        // EVALUABLE is reported as ended only if the inner construct ended.
        if (functionOrVariableReferenceCallback.isEnded()) {
            callback.end(ParsingCallback.ParsingToken.EVALUABLE);
        }

        return result;
    }

    /**
     * Assembles SPIT representation of function - name, parameters and signature.
     *
     * @param function SPIT formatted function.
     * @return Parsed {@link Evaluable}.
     */
    static Evaluable buildFunction(String function, ParsingCallback callback) {
        // Example: "!upper($x)" gives the name "upper" and one variable parameter, while "!f"
        // gives the name "f" with no parameters and no modifiers.
        callback.begin(ParsingCallback.ParsingToken.FUNCTION);
        function = function.substring(1);

        ParsingCallback functionCallback = callback.createChild(1, function.length());

        // Everything before the first '(' is the name, and everything from it on is the signature
        // passed to parseSignature.
        if (function.contains("(")) {

            // Function with a parenthesised signature.
            int firstOpening = function.indexOf('(');
            String name = function.substring(0, firstOpening);
            String signature = function.substring(firstOpening);
            ParsingCallback callSignatureCallback = functionCallback.createChild(firstOpening, function.length() - firstOpening);
            List<Evaluable> parameters = new ArrayList<>();
            Map<String, String> modifiers = new HashMap<>();

            parseSignature(signature, parameters, modifiers, callSignatureCallback);

            // FUNCTION ends only when the '(' after the name is balanced exactly at the last
            // character.
            if (getAppropriateClosingPosition(function, firstOpening, '(', ')') == function.length() - 1) {
                callback.end(ParsingCallback.ParsingToken.FUNCTION);
            }

            return ModelFactory.newFunction(name, parameters, modifiers);
        }

        // A bare "!" leaves FUNCTION open.
        if (!function.isEmpty()) {
            callback.end(ParsingCallback.ParsingToken.FUNCTION);
        }

        return ModelFactory.newFunction(function, new ArrayList<Evaluable>(), new HashMap<String, String>());
    }

    /**
     * Parses function parameters out of SPIT function signature and converts them into flat
     * list of {@link Evaluable} objects.
     *
     * @param call       SPIT formatted signature enclosed with opening and closing parentheses.
     * @param parameters List of parsed parameters.
     * @param modifiers  Map containing modifiers for generator.
     */
    private static void parseSignature(String call, List<Evaluable> parameters, Map<String, String> modifiers, ParsingCallback callback) {
        // Scans the inside of the parentheses and adds one parameter for each quoted string, "$"
        // reference, apply or '!' function. {…} blocks go into modifiers, and a following '+' or
        // '-' marks the previous parameter. Any other character, including ',' and spaces, is
        // skipped, so an unquoted plain word yields no parameter.
        callback.begin(ParsingCallback.ParsingToken.SIGNATURE);

        boolean closingParenthesisMissing = false;

        if (getAppropriateClosingPosition(call, 0, '(', ')') == call.length() - 1) {
            call = call.substring(0, call.length() - 1);
        } else {
            closingParenthesisMissing = true;
        }

        String signature = call.substring(1);
        ParsingCallback signatureCallback = callback.createChild(1, signature.length());

        for (int i = 0; i < signature.length(); i++) {
            char current = signature.charAt(i);

            if (current == '"') {
                StringBuilder parameterBuilder = new StringBuilder();

                // appendQuoted returns the index of the closing quote, so the loop increment moves
                // past it.
                i = appendQuoted(signature, i, '"', parameterBuilder);

                parameters.add(ModelFactory.newStringParameter(parameterBuilder.toString()));
            } else if (current == '\'') {
                StringBuilder parameterBuilder = new StringBuilder();

                i = appendQuoted(signature, i, '\'', parameterBuilder);

                parameters.add(ModelFactory.newStringParameter(parameterBuilder.toString()));
            } else if (current == '{') {
                StringBuilder modifiersBuilder = new StringBuilder();

                int modifiersEnd = appendQuoted(signature, i, '}', modifiersBuilder);

                parseModifiers(modifiersBuilder.toString(),
                        modifiers,
                        signatureCallback.createChild(i, modifiersEnd - i));

                i = modifiersEnd;
            } else if (current == '$') { // start of variable
                StringBuilder variableReferenceBuilder = new StringBuilder();

                // Reads up to the next ',' or the end. The collected text lacks the '$', which is
                // put back before parsing. Example: in "$a, $b" the first reference is "$a" and i
                // stops on the comma.
                int variableReferenceEnd = appendQuoted(signature, i, ',', variableReferenceBuilder);

                parameters.add(createVariableReference(
                        String.format("$%s", variableReferenceBuilder.toString()),
                        signatureCallback.createChild(i, variableReferenceEnd - i)));

                i = variableReferenceEnd;
            } else if (matchesOperator(signature, i, '!', '(', false)) {
                int applyEnd = findClosingIndex(signature, i);

                parameters.add((Evaluable) buildApply(
                        signature.substring(i, applyEnd + 1),
                        signatureCallback.createChild(i, applyEnd - i)
                ));

                i = applyEnd;
            } else if (matchesOperator(signature, i, '!', ' ', true)) {
                // The function runs to its matching ')' if '(' precedes the next comma, otherwise
                // up to the comma.
                int functionEnd = findArgumentEnd(signature, i);

                parameters.add(buildFunction(
                        signature.substring(i, functionEnd + 1),
                        signatureCallback.createChild(i, functionEnd - i)
                ));

                i = functionEnd;
            } else if (followsMarkable(signature, i, parameters)) {
                int markablesEnd = skipMarkOperator(signature, i);

                applyMark((Markable) parameters.get(parameters.size() - 1),
                        signature.substring(i, markablesEnd),
                        signatureCallback.createChild(i, markablesEnd - i));

                i = markablesEnd - 1;
            }
        }

        if (!closingParenthesisMissing) {
            callback.end(ParsingCallback.ParsingToken.SIGNATURE);
        }
    }

    private static boolean followsMarkable(String parameterListOrCallArguments, int position, List<?> parameterList) {
        // Shared by sequences and signatures, hence the wildcard list. It is true only when the
        // last element is Markable and a '+' or '-' stands at position.
        return !parameterList.isEmpty()
                && parameterList.get(parameterList.size() - 1) instanceof Markable
                && skipMarkOperator(parameterListOrCallArguments, position) != position;
    }

    /**
     * Returns the index just before the first '|' at bracket depth zero from openingIndex, or the
     * last index when there is none. A '|' inside a nested group does not split. Example:
     * "(a|b)|c" from 0 breaks at 5 and returns 4.
     */
    private static int findAlternativeEnd(String alternative, int openingIndex) {
        int alternativeEnd;
        int bracketDepth = 0;

        for (alternativeEnd = openingIndex; alternativeEnd < alternative.length(); alternativeEnd++) {
            char c = alternative.charAt(alternativeEnd);

            if (c == '(') {
                bracketDepth++;
            }

            if (c == ')') {
                bracketDepth--;
            }

            if (c == '|' && bracketDepth == 0) {
                break;
            }
        }

        alternativeEnd--;
        return alternativeEnd;
    }

    private static int findArgumentEnd(String signature, int index) {
        // Returns the last index of one argument: the matching ')' if a '(' comes before the first
        // ',', otherwise the character before the comma, otherwise the last index.
        return findClosingIndex(signature, index, ',');
    }

    /**
     * If a '(' exists and comes before the nearest break character, the result is its matching
     * ')', or the last index when it never closes. With no break character it is the last index of
     * source. Otherwise it is the index just before the break character. A break character found
     * at index 0 is treated as absent.
     */
    private static int findClosingIndex(String source, int start, char... otherClosingIncludingTokens) {
        int functionStart = source.indexOf('(', start);
        int firstClosingToken = indexOfAny(source, start, otherClosingIncludingTokens);

        if (functionStart >= 0 && (firstClosingToken <= 0 || firstClosingToken >= functionStart)) {
            int functionEnd = functionStart + 1;
            int bracketDepth = 1;

            for (; functionEnd < source.length(); functionEnd++) {
                char c = source.charAt(functionEnd);

                if (c == '(') {
                    bracketDepth++;
                }

                if (c == ')') {
                    bracketDepth--;
                }

                if (bracketDepth == 0) {
                    break;
                }
            }

            if (functionEnd == source.length()) {
                return functionEnd - 1;
            }

            return functionEnd;
        } else if (firstClosingToken < 0) {
            return source.length() - 1;
        }

        return firstClosingToken - 1;
    }

    /**
     * Returns the index just past "+", "++", "-" or "--", or index unchanged when there is no mark
     * there. A mixed "+-" consumes only the first sign. index must be inside src.
     */
    private static int skipMarkOperator(String src, int index) {
        char c = src.charAt(index);

        if (c != '+' && c != '-') {
            return index;
        }

        if (++index >= src.length() || src.charAt(index) != c) {
            return index;
        }

        return ++index;
    }

    /**
     * Returns the smallest index at or after start holding any of the given characters, or -1 when
     * none occurs or no characters are given.
     */
    private static int indexOfAny(String source, int start, char... indexBreakingTokens) {
        int nearestBreakingToken = -1;

        for (char indexBreakingToken : indexBreakingTokens) {
            int position = source.indexOf(indexBreakingToken, start);

            if (position >= 0 && ((nearestBreakingToken >= 0 && position < nearestBreakingToken) || nearestBreakingToken < 0)) {
                nearestBreakingToken = position;
            }
        }

        return nearestBreakingToken;
    }

    /**
     * Converts string representation of flags (name=value pairs separated with comma) into a map.
     *
     * @param modifierss SPIT formatted list of modifiers.
     * @param modifiers  Holder for converted modifiers.
     */
    private static void parseModifiers(String modifierss, Map<String, String> modifiers, ParsingCallback callback) {
        // Begins MODIFIER without ending it; ending is left to the caller.
        callback.begin(ParsingCallback.ParsingToken.MODIFIER);

        String[] flags = modifierss.split(",");

        // Only pairs that split into exactly two parts are kept, with key and value trimmed.
        // "a=b=c" is dropped, and so is "a=", since split drops the trailing empty part. A later
        // duplicate key overwrites the earlier value.
        for (String flag : flags) {
            if (flag.split("=").length == 2) {
                modifiers.put(
                        flag.split("=")[0].trim(),
                        flag.split("=")[1].trim());
            }
        }
    }

    /**
     * Copies the characters after index up to the next quoting character, excluding it, or up to
     * the end. It returns that character's index, or the length. Example: for "x \"ab\" y" with
     * index 2 it appends "ab" and returns 5.
     */
    private static int appendQuoted(String src, int index, char quoting, StringBuilder builder) {
        int startIndex = index + 1;
        int endIndex = src.indexOf(quoting, startIndex);

        if (endIndex < 0) {
            endIndex = src.length();
        }

        if (startIndex < src.length()) {
            builder.append(src.substring(startIndex, endIndex));
        }

        return endIndex;
    }

    /**
     * Parses a variable reference with an optional leading "$" and an optional selector.
     */
    static Evaluable createVariableReference(String variableReferenceWithOptionallySelector, ParsingCallback callback) {
        // Example: "$list[2]" gives the name "list" with an index selector. Without '[' the whole
        // text after an optional '$' is the name, with no selector.
        callback.begin(ParsingCallback.ParsingToken.VAR_REF);

        String variableReferenceName;
        ParsingCallback nameCallback;

        if (variableReferenceWithOptionallySelector.startsWith("$")) {
            variableReferenceName = variableReferenceWithOptionallySelector.substring(1);
            nameCallback = callback.createChild(1, variableReferenceName.length());
        } else {
            variableReferenceName = variableReferenceWithOptionallySelector;
            nameCallback = callback;
        }

        // The name ends at the first '[', and everything from there, including any missing ']',
        // goes to buildSelector.
        if (variableReferenceName.contains("[")) {
            String reference = variableReferenceName.substring(0, variableReferenceName.indexOf("["));
            int selectorStartIndex = variableReferenceName.indexOf('[');
            String selectorString = variableReferenceName.substring(selectorStartIndex);
            ParsingCallback selectorCallback = nameCallback.createChild(selectorStartIndex, selectorString.length());
            Selector selector = buildSelector(selectorString, selectorCallback);

            // VAR_REF ends whenever a selector part is present, even when the selector itself is
            // left open.
            callback.end(ParsingCallback.ParsingToken.VAR_REF);

            return ModelFactory.newVariableReference(reference, selector);
        }

        if (!variableReferenceName.isEmpty()) {
            callback.end(ParsingCallback.ParsingToken.VAR_REF);
        }

        return ModelFactory.newVariableReference(variableReferenceName, ModelFactory.newNoSelector());
    }

    /**
     * Parses a selector in square brackets: empty, a quoted key, an index or an index range.
     */
    static Selector buildSelector(String selectorAsString, ParsingCallback callback) {
        // Examples: "[]" gives no selector, "['k']" or "[\"k\"]" a key, "[2]" an index, and
        // "[1-last]" a range.
        callback.begin(ParsingCallback.ParsingToken.SELECTOR);

        boolean closingBracketMissing = false;

        if (getAppropriateClosingPosition(selectorAsString, 0, '[', ']') == selectorAsString.length() - 1) {
            selectorAsString = selectorAsString.substring(0, selectorAsString.length() - 1);
        } else {
            closingBracketMissing = true;
        }

        Selector selector = null;
        String index = selectorAsString.substring(1);

        if (index.trim().length() == 0) {
            selector = ModelFactory.newNoSelector();
        } else if (index.startsWith("\"") && index.endsWith("\"")) {
            selector = ModelFactory.newKeySelector(index.substring(1, index.length() - 1));
        } else if (index.startsWith("'") && index.endsWith("'")) {
            selector = ModelFactory.newKeySelector(index.substring(1, index.length() - 1));
        } else {
            // The parts are not trimmed, so spaces around numbers make Integer.parseInt fail. More
            // than two parts leaves selector null and leads to the exception below.
            String[] range = index.split("-");

            if (range.length == 1) {
                selector = ModelFactory.newIndexSelector(parsePosition(range[0]));
            } else if (range.length == 2) {
                selector = ModelFactory.newRangeSelector(parsePosition(range[0]), parsePosition(range[1]));
            }
        }

        if (selector == null) {
            throw new TokenParserException(
                    "Invalid selector: " + index + ".",
                    callback.absoluteStart());
        }

        if (!closingBracketMissing) {
            callback.end(ParsingCallback.ParsingToken.SELECTOR);
        }

        return selector;
    }

    private static Position parsePosition(String position) {
        // Only the exact word "last" is accepted; anything else must be a plain integer, or
        // parseInt throws a NumberFormatException.
        if ("last".equals(position)) {
            return ModelFactory.newLast();
        } else {
            return ModelFactory.newIndex(Integer.parseInt(position));
        }
    }

    /**
     * These public helpers each run a single builder with a fresh default callback. The input must
     * already be cut to that construct, e.g. "!(...)" for parseApply.
     */
    public static Selector parseSelector(String selectorAsString) {
        return buildSelector(selectorAsString, ParsingCallback.newDefaultParsingCallback());
    }

    public static Evaluable parseVariableReference(String variableReferenceWithOptionallySelector) {
        return createVariableReference(variableReferenceWithOptionallySelector, ParsingCallback.newDefaultParsingCallback());
    }

    public static Evaluable parseFunction(String function) {
        return buildFunction(function, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseApply(String apply) {
        return buildApply(apply, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseAssign(String assign) {
        return buildAssign(assign, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseAlternative(String alternative, ElementSelector selector) {
        return buildAlternative(alternative, selector, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseOptional(String optional) {
        return buildOptional(optional, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseSequence(String sequence, ElementSelector selector) {
        return buildSequence(sequence, selector, ParsingCallback.newDefaultParsingCallback());
    }

    public static Token parseText(String text) {
        return buildText(text, ParsingCallback.newDefaultParsingCallback());
    }

    /**
     * Like tokenize without a selector, so alternatives in the token use the deterministic element
     * selector.
     */
    public static Token parseToken(String token) {
        return tokenize(token, ParsingCallback.newDefaultParsingCallback());
    }

}
