/*
 * Serializes a BnfConverterResult into grammar text: a header, the grammar name, one slot line per
 * slot declaration and one start marker per start rule. Each start rule and then each sub rule
 * follows as <name>:(...);. Every alternative string passes through a chain of regex rewrites that
 * turn the pattern notation into BNF syntax. Protected hooks for separators, references, the null
 * marker and rule delimiters let subclasses change tokens without rewriting the traversal.
 */
package de.dramevel.odp.spijk.bnf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DefaultBnfWriter implements BnfWriter {

    /**
     * Order matters. References, garbage, empty slots and options are converted while backslashes
     * still mark escaped characters. Backslashes are removed only after the option step.
     */
    protected String convert(String s) {
        s = convertReference(s);
        s = convertGarbage(s);
        s = convertEmpty(s);
        s = convertOptions(s);
        s = s.replaceAll("\\\\", "");
        return s;
    }

    /**
     * Wraps a tagged group as !tag(tag, (a|b)). The trailing separator is dropped by one
     * character, matching writeOr's single bar, and at least one alternative is expected.
     */
    protected StringBuilder convert(BnfAlternative baIn) {
        StringBuilder result = new StringBuilder();
        if (baIn.getTag() != null) {
            result.append("!tag(" + baIn.getTag() + ", (");
        }
        for (String a : baIn.getAlternatives()) {
            result.append(convert(a));
            result.append(writeOr());
        }
        result.setLength(result.length() - 1);
        if (baIn.getTag() != null) {
            result.append("))");
        }
        return result;
    }

    protected String convertReference(String item) {
        // Matches an unescaped $ followed by word characters, German umlauts or ß. For example, go
        // $city now becomes go <city> now, and text without a match is returned unchanged.
        Matcher matcher = Pattern.compile("(?<!\\\\)\\$([\\w\u00df\u00e4\u00fc\u00f6\u00c4\u00dc\u00d6]*)").matcher(item);
        StringBuilder result = new StringBuilder(30);
        int offset = 0;
        while (matcher.find()) {
            result.append(item.substring(offset, matcher.start()));
            String ref = matcher.group(1);
            result.append(writeReference(ref));
            // Resumes just after the dollar sign and the name, hence the added 1.
            offset = matcher.start() + ref.length() + 1;
        }
        if (result.length() != 0) {
            result.append(item.substring(offset));
            return result.toString();
        }
        return item;
    }

    protected String convertEmpty(String item) {
        String nullRef = getNullRef();
        // One replaceAll pass cannot fill adjacent empties, because matches do not overlap. So |||
        // becomes |<NULL>|| first and |<NULL>|<NULL>| on the next pass, and the loop repeats until
        // nothing changes.
        String previous = item.replaceAll("(?<!\\\\)\\|\\s*\\|", "|" + nullRef + "|");
        while (true) {
            String current = previous.replaceAll("(?<!\\\\)\\|\\s*\\|", "|" + nullRef + "|");
            if (previous.equals(current)) {
                // Empty alternatives at a group's start or end, and wholly empty groups, then get
                // the null marker too.
                item = current.replaceAll("(?<!\\\\)\\(\\s*\\|", "(" + nullRef + "|");
                item = item.replaceAll("(?<!\\\\)\\|\\s*\\)", "|" + nullRef + ")");
                item = item.replaceAll("(?<!\\\\)\\(\\s*\\)", "(" + nullRef + ")");
                return item;
            }
            previous = current;
        }
    }

    protected String convertGarbage(String item) {
        // The lookarounds skip escaped dots and an existing <...>, so garbage markers are not
        // wrapped twice.
        return item.replaceAll("(?<![\\\\<])\\.\\.\\.(?!>)", "<...>");
    }

    protected String convertOptions(String item) {
        // For example, (please)? becomes (please)!optional.
        return item.replaceAll("(?<!\\\\)\\?", "!optional");
    }

    protected String getNullRef() {
        return "<NULL>";
    }

    protected String startRuleDecl(String name) {
        StringBuilder result = new StringBuilder();
        result.append("<" + name + ">");
        result.append(":" + "(");
        return result.toString();
    }

    protected String writeOr() {
        return "|";
    }

    protected String writeReference(String ref) {
        return "<" + ref + ">";
    }

    protected Object writeSlotDecl(String slot) {
        return "!slot <" + slot + ">;";
    }

    @Override
    public String writeBnfResult(BnfConverterResult bnfResult) {
        StringBuilder result = new StringBuilder();
        result.append("#BNF+EMV2.1;\n");
        result.append("!grammar " + bnfResult.getName() + ";\n");

        for (BnfDeclaration slotDecl : bnfResult.getSlotDeclarations()) {
            result.append(writeSlotDecl(slotDecl.getName()));
            result.append("\n");
        }

        for (BnfRuleDeclaration root : bnfResult.getStartRules()) {
            result.append("!start <" + root.getName() + ">;\n");
        }

        for (BnfRuleDeclaration rootRule : bnfResult.getStartRules()) {
            result.append(writeRuleDecl(rootRule));
            result.append("\n");
        }

        for (BnfRuleDeclaration subRule : bnfResult.getSubRules()) {
            result.append(writeRuleDecl(subRule));
            result.append("\n");
        }
        return result.toString();
    }

    protected String writeRuleDecl(BnfRuleDeclaration ruleIn) {
        StringBuilder result = new StringBuilder(this.startRuleDecl(ruleIn.getName()));

        for (BnfAlternative declIn : ruleIn.getAlternatives()) {
            StringBuilder temp = convert(declIn);
            result.append(temp);
            result.append(writeOr());
        }
        // For a rule greet with groups [hi, hello] and [hey], the output is
        // <greet>:(hi|hello|hey);.
        result.setLength(result.length() - writeOr().length());
        result.append(endRuleDecl());
        return result.toString();
    }

    protected String endRuleDecl() {
        return ");";
    }
}
