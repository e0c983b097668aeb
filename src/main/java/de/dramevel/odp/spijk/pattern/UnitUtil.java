/*
 * Static helpers over pattern trees: rendering a tree as pattern text or as a regular expression,
 * collecting nodes and leaves, and editing trees by merging gather units, nested alternatives or
 * suffix tails. Expansion works on pattern text: each parenthesized group is turned into one
 * string per choice, and each ?( ) group into a kept and a dropped variant. countExpandedPatterns
 * predicts the number of such variants from the tree. simplifyPattern uses that count to strip
 * optionals and then alternatives until the count fits a limit. replaceSuffixes uses text
 * expansion to fold suffix tails into their owners.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UnitUtil {

    /**
     * These are flag values for getExpandedPatterns, matched by a switch rather than combined as
     * bits. Any other value yields an empty result.
     */
    public static final int EXPAND_ALL = 0;
    public static final int EXPAND_ALTERNATIVES = 1;
    public static final int EXPAND_OPTIONS = 2;

    /**
     * Puts unit between two plain gather units in a new sequence; each of them renders as ... and
     * becomes (.*?) in toRegex.
     */
    static Unit wrapWithGarbage(Unit unit) {

        SequenceUnit wrap = new SequenceUnit();
        GatherUnit garbage1 = new GatherUnit();
        GatherUnit garbage2 = new GatherUnit();

        unit.setParent(wrap);
        garbage1.setParent(wrap);
        garbage2.setParent(wrap);

        wrap.addUnit(garbage1);
        wrap.addUnit(unit);
        wrap.addUnit(garbage2);

        return wrap;
    }

    private static Map<Unit,String> expandSuffixes(final Unit unit) {

        Map<Unit,String> replacements = new HashMap<>();

        // getAllLeafs builds a LinkedList, which this cast and descendingIterator rely on. The
        // tails are taken from last to first.
        LinkedList<TailUnit> tails = (LinkedList<TailUnit>) getAllLeafs(unit,TailUnit.class);

        Iterator<TailUnit> tailDescendingIterator = tails.descendingIterator();

        while (tailDescendingIterator.hasNext()) {
            LinkedList<Unit> tailPath = new LinkedList<>();
            TailUnit curTail = tailDescendingIterator.next();

            tailPath.addFirst(curTail);

            // The path starts with the tail's owner. When the owner is itself a tail, the next
            // tail in reverse leaf order is taken as that owner and its own owner is put in front.
            // This repeats until tmpUnit is a non-tail owner, which becomes the key of the result.
            Unit tmpUnit = curTail.getOwner();
            tailPath.addFirst(tmpUnit);

            while (tmpUnit instanceof TailUnit) {
                curTail = tailDescendingIterator.next();
                tmpUnit = curTail.getOwner();
                tailPath.addFirst(tmpUnit);
            }
            LinkedList<Collection<String>> replacementsPath = new LinkedList<>();
            // Each path element becomes the set of its optional expansions; a tail contributes the
            // pattern text of its inner unit.
            for (Unit t : tailPath) {
                if (t instanceof TailUnit)
                    t = ((TailUnit)t).getInner();
                replacementsPath.add(getExpandedPatterns(t.toPattern(),EXPAND_OPTIONS,false));
            }

            // The sets are wrapped as (x|y) groups and joined with nothing between them, so the
            // owner's group comes first and the suffix groups follow.
            StringBuilder uberPattern = new StringBuilder();
            for (Collection<String> replacements2 : replacementsPath) {
                StringBuilder grouppedPattern = new StringBuilder("(");
                for (String replacement : replacements2) {
                    grouppedPattern.append(replacement).append("|");
                }

                grouppedPattern.setLength(grouppedPattern.length() - 1);
                grouppedPattern.append(")");
                uberPattern.append(grouppedPattern.toString());
            }

            // expand the alternatives of the combined pattern into separate sequences
            Collection<String> expandedUberPatterns = getExpandedPatterns(uberPattern.toString(),EXPAND_ALTERNATIVES,false);

            StringBuilder finalReplacement = new StringBuilder("(");
            for (String replacement : expandedUberPatterns) {
                // The first group is the owner's text and the rest is the suffix. Parentheses and
                // whitespace are stripped from the suffix so it is glued to the owner text, so
                // owner text an with suffix (schalten) gives anschalten.
                int offset = ParserUtil.getAppropriateClosingPosition(replacement, 0, '(', ')') + 1;
                String seq = replacement.substring(0,offset);
                String suf = replacement.substring(offset).replaceAll("[()\\s]","");
                seq = seq.replaceAll("[()]","").replaceAll("\\s\\s+"," ").trim();

                // A result starting with a reference is kept in parentheses.
                if(seq.startsWith("$")) {
                    seq = "(" + seq + ")";
                }

                finalReplacement.append(seq+suf).append("|");
            }
            finalReplacement.setLength(finalReplacement.length()-1);
            finalReplacement.append(")");


            // Each non-tail owner maps to one alternative holding all of its combined spellings.
            replacements.put(tmpUnit, finalReplacement.toString());
        }

        return replacements;
    }

    static String toPatternText(Unit unit) {

        // Produces (a|b) for alternatives, (a b) for sequences, ?(x) for optionals, $name or ...
        // for gather units, and <NAME p=... wm=...> for regex slots. Tails become -'x' or ~'x',
        // and word sequences become escaped words. Any other unit renders as the empty string.
        if (unit instanceof EmptyUnit)
            return "";

        StringBuilder p = new StringBuilder(64);

        // Empty alternatives and sequences render as nothing rather than ().
        if (unit instanceof Alternative) {

            Alternative a = (Alternative) unit;
            if (!a.getAlternatives().isEmpty()) {
                p.append('(');
                for (Unit u : a.getAlternatives()) {
                    p.append(toPatternText(u)).append('|');
                }

                p.setLength(p.length() - 1);
                p.append(')');
            }
        } else if (unit instanceof SequenceUnit) {

            SequenceUnit sequence = (SequenceUnit) unit;
            if (!sequence.getUnits().isEmpty()) {
                p.append('(');
                for (Unit u : sequence.getUnits()) {
                    p.append(toPatternText(u)).append(' ');
                }
                p.setLength(p.length() - 1);
                p.append(')');
            }
        } else if (unit instanceof OptionalUnit) {

            OptionalUnit optional = (OptionalUnit) unit;

            p.append("?(").append(toPatternText(optional.getWrapped())).append(')');

        } else if (unit instanceof GatherUnit) {
            // A Reference renders as $name, and any other gather unit as ....
            if (unit instanceof Reference) {
                p.append('$').append(((Reference) unit).getReference());
            } else {
                p.append("...");
            }
        } else if (unit instanceof RegexSlot) {

            RegexSlot slot = (RegexSlot) unit;
            // The default pattern .+? and a max count of -1 are left out, so a slot named ROOM
            // with max count 4 renders as <ROOM wm=4>.
            String pattern = slot.getPattern().equals(".+?") ? "" :
                    String.format(" p=%s", slot.getPattern());
            String maxCount = slot.getMaxCount() == -1 ? "" : String.format(" wm=%s", slot.getMaxCount());
            p.append('<').append(slot.getName()).
                    append(pattern).
                    append(maxCount).append('>');
        } else if (unit instanceof TailUnit) {

            TailUnit tail = (TailUnit) unit;
            // An optional tail is written with ~, a mandatory one with -.
            p.append(String.format("%s'", (tail.isOptional() ? '~' : '-')));
            p.append(tail.getInner().toPattern());
            p.append('\'');

        } else if (unit instanceof WordSequence) {

            WordSequence sequence = (WordSequence) unit;
            if (sequence.getWords().length != 0) {
                for (String word : sequence.getWords()) {
                    for (int i = 0; i < word.length(); i++) {
                        final char c = word.charAt(i);
                        // Every character other than a letter or digit is escaped with a
                        // backslash, so a.b becomes a\.b. Words are joined by single spaces and
                        // the last space is cut.
                        if (!Character.isLetter(c) && !Character.isDigit(c)) {
                            p.append('\\');
                        }
                        p.append(c);
                    }
                    p.append(' ');
                }

                p.setLength(p.length() - 1);
            }
        }

        return p.toString();
    }

    public static Collection<String> getExpandedPatterns(Unit unit) {
        // toString delegates to toPattern, so the unit's pattern text is expanded with EXPAND_ALL.
        return getExpandedPatterns(unit.toString());
    }

    public static Collection<String> getExpandedPatterns(String patternString) {
        return getExpandedPatterns(patternString, EXPAND_ALL, false);
    }

    public static void mergeGarbages(Unit chain) {
        Unit prevUnit = null;
        // Leaves are listed once before any removal, left to right across all branches. Of each
        // run of adjacent plain gather leaves (references excluded), only the last stays, so ...
        // ... word keeps one ....
        List<Unit> allChainLinks = UnitUtil.getAllLeafs(chain);
        for (Unit unit : allChainLinks) {
            if (prevUnit != null &&
                    prevUnit instanceof GatherUnit &&
                    unit instanceof GatherUnit &&
                    !(prevUnit instanceof Reference) &&
                    !(unit instanceof Reference)) {

                prevUnit.remove();
            }
            prevUnit = unit;
        }
    }

    public static String toRegex(Unit unit) {

        StringBuilder builder = new StringBuilder();

        // Alternatives become (a|b) and sequences (ab), with a space only between two consecutive
        // word sequences. Optionals become (x)?, any gather unit the lazy (.*?), slots (pattern),
        // and word sequences quoted words joined by spaces. A sequence of a gather unit and a slot
        // with pattern \d+ gives ((.*?)(\d+)).
        if (unit instanceof Alternative) {

            Alternative root = (Alternative)unit;
            builder.append('(');
            for (Unit u : root.getAlternatives()) {
                builder.append(toRegex(u)).append('|');
            }

            // An empty alternative gives ().
            if (!root.getAlternatives().isEmpty())
                builder.setLength(builder.length()-1);
            builder.append(')');

        } else if (unit instanceof SequenceUnit) {

            builder.append('(');
            SequenceUnit seq = ((SequenceUnit)unit);
            Unit prevUnit = null;
            for (Unit u : seq.getUnits()) {

                if (u instanceof WordSequence && (prevUnit != null && prevUnit instanceof WordSequence)) {
                    builder.append(" ");
                }

                builder.append(toRegex(u));
                prevUnit = u;
            }

            builder.append(')');

        } else if (unit instanceof OptionalUnit) {

            builder.append('(').append(toRegex(((OptionalUnit)unit).getWrapped())).append(")?");

        } else if (unit instanceof GatherUnit) {

            builder.append("(.*?)");

        } else if (unit instanceof RegexSlot) {
            builder.append(String.format("(%s)",((RegexSlot)unit).getPattern()));
        } else if (unit instanceof TailUnit) {

            TailUnit tail = (TailUnit)unit;
            // An optional tail gets a leading " ?", which makes the space before it optional. A
            // mandatory tail follows the previous text with no space.
            builder.append(tail.isOptional() ? " ?" : "").
                    append('(').append(toRegex(tail.getInner())).append(')');
        }   else if (unit instanceof WordSequence) {

            for (String w : ((WordSequence) unit).getWords()) {
                builder.append(ParserUtil.quoteLiteral(w)).append(" ");
            }

            builder.setLength(builder.length()-1);

        }

        return builder.toString();
    }

    /**
     * Only consumer leaves are returned; containers are never included.
     */
    public static List<Unit> getAllLeafs(final Unit chain) {
        return getAllLeafs(chain, Unit.class);
    }

    /**
     * Returns a pre-order list of the unit and every container and leaf below it, containers
     * before their children. The inner unit of a tail is not entered.
     */
    static List<Unit> collectNodes(Unit unit) {

        List<Unit> leafs = new LinkedList<>();
        leafs.add(unit);

        if (unit instanceof SequenceUnit) {
            for (Unit u : ((SequenceUnit) unit).getUnits()) {
                leafs.addAll(collectNodes(u));
            }
        } else if (unit instanceof OptionalUnit) {
            leafs.addAll(collectNodes(((OptionalUnit) unit).getWrapped()));
        } else if (unit instanceof Alternative) {
            for (Unit u : ((Alternative) unit).getAlternatives()) {
                leafs.addAll(collectNodes(u));
            }
        }

        return leafs;
    }

    public static void simplifyPattern(Unit unit, int maxCount) {


        // A limit below 1 turns simplification off.
        if (maxCount < 1)
            return;

        if (countExpandedPatterns(unit) > maxCount) {
            LinkedList<OptionalUnit> optionalUnits = new LinkedList<>();
            LinkedList<Alternative> alternativeUnits = new LinkedList<>();

            // The node list is taken before the tree changes; the nodes inside a tail are added
            // when the tail is replaced.
            List<Unit> nodes = collectNodes(unit);
            for (int n = 0; n < nodes.size(); n++) {
                Unit node = nodes.get(n);
                // Each tail is replaced by its inner unit, which drops the suffix text and hands
                // the tail's own suffix, if any, to the inner unit.
                if (node instanceof TailUnit) {
                    TailUnit tail = (TailUnit) node;
                    node = tail.getInner();
                    tail.replaceWith(node);
                    List<Unit> innerNodes = collectNodes(node);
                    nodes.addAll(n + 1, innerNodes.subList(1, innerNodes.size()));
                }
                if (node instanceof OptionalUnit) {
                    optionalUnits.add((OptionalUnit) node);
                } else if (node instanceof Alternative) {
                    alternativeUnits.add((Alternative) node);
                }
            }

            // Optionals go first, each replaced by its content in pre-order; only then do
            // alternatives collapse to their first choice. The count is rechecked after every
            // step. With limit 2 on ?(bitte) (an|ein), the count (1+1)*2 = 4 drops to 1*2 = 2
            // after the optional is removed, and the loop stops.
            do {
                if (!optionalUnits.isEmpty()) {
                    OptionalUnit optional = optionalUnits.pop();
                    optional.replaceWith(optional.getWrapped());
                } else {
                    Alternative alternative = alternativeUnits.pop();
                    if (!alternative.getAlternatives().isEmpty())
                        alternative.replaceWith(alternative.getAlternatives().get(0));
                }
            } while (countExpandedPatterns(unit) > maxCount);
        }
    }

    /**
     * Descends through sequences, optionals and alternatives and keeps only the consumer leaves
     * assignable to cls, in left-to-right order.
     */
    public static <E> List<E> getAllLeafs(Unit chain, Class<E> cls) {

        List<E> leafs = new LinkedList<>();

        if (chain instanceof SequenceUnit) {
            for (Unit u : ((SequenceUnit) chain).getUnits()) {
                leafs.addAll(getAllLeafs(u, cls));
            }
        } else if (chain instanceof OptionalUnit) {
            leafs.addAll(getAllLeafs(((OptionalUnit) chain).getWrapped(), cls));
        } else if (chain instanceof Alternative) {
            for (Unit u : ((Alternative) chain).getAlternatives()) {
                leafs.addAll(getAllLeafs(u, cls));
            }
        } else if (chain.isConsumer() && cls.isAssignableFrom(chain.getClass())) {
            leafs.add(cls.cast(chain));
        }

        return leafs;
    }

    public static List<Reference> getReferences(Unit unit) {

        List<Reference> references = new LinkedList<>();

        for (Reference ref : getAllLeafs(unit,Reference.class)) {
            references.add(ref);
        }

        return references;
    }

    /**
     * Names come in leaf order, duplicates included.
     */
    public static List<String> getReferenceNames(Unit unit) {

        List<String> referenceNames = new LinkedList<>();

        for (Reference ref : getReferences(unit)) {
            referenceNames.add(ref.getReference());
        }

        return referenceNames;
    }

    public static Unit replaceSuffixes(Unit unit) {
        // All edits are made on the tree returned by deepCopy, and that tree is returned.
        Unit root = unit.deepCopy();
        Map<Unit,String> replacements = expandSuffixes(root);

        if(!replacements.isEmpty()) {
            // Nodes are listed before any edit. Each owner found in the map has its suffix tail
            // taken out of the tree and is then replaced by its parsed replacement, whose text
            // already holds the suffix.
            for (Unit leaf : collectNodes(root)) {
                String replacement = replacements.get(leaf);
                if(replacement != null) {
                    Unit replacementUnit = Parser.parse(replacement);
                    leaf.getSuffix().remove();
                    leaf.replaceWith(replacementUnit);
                }
            }
        }
        return root;
    }

    /**
     * Scans from offset for an unescaped ? followed, after optional whitespace, by an unescaped (;
     * any other character after ? cancels it. It returns every string reachable by keeping or
     * dropping such groups, with the ? removed either way, so ?(bitte) an gives (bitte) an and "
     * an".
     */
    private static Collection<String> expandOptionals(String patternString, int offset, boolean preserveDollars) {
        Set<String> results = new HashSet<>();
        int questionStart = -1;
        int groupStart = -1;

        int i = offset;
        for (; i < patternString.length(); i++) {
            if (patternString.charAt(i) == '?' && (i == 0 || patternString.charAt(i - 1) != '\\')) {
                questionStart = i;
            } else if (questionStart==-1) {
                //do nothing
            }  else if (patternString.charAt(i) == '(' && (i == 0 || patternString.charAt(i - 1) != '\\')) {
                // groupStart holds the index of the matching ), as the substring calls below use
                // it.
                groupStart = ParserUtil.getAppropriateClosingPosition(patternString, i, '(',')');
                break;
            } else if (!Character.isWhitespace(patternString.charAt(i))) {
                questionStart = -1;
            }
        }

        if (groupStart != -1) {

            int innerStart = i + 1;
            String pref = patternString.substring(innerStart, groupStart);

            // With preserveDollars, a group whose text has no unescaped $ is left in place, ?
            // included, and scanning resumes at its ). This way only groups with references are
            // expanded.
            if (preserveDollars && !(ParserUtil.containsNotEscapedMetachar(pref, '$'))
                    ) {
                results.addAll(expandOptionals(patternString.substring(0, innerStart) + pref +
                        patternString.substring(groupStart), innerStart + pref.length(), preserveDollars));
            } else {
                // The group's text is expanded first so nested optionals multiply out. Each
                // variant is written back as (x), and scanning resumes just after its ), at
                // questionStart+2+x.length().
                Collection<String> expandedPref = expandOptionals(pref, 0, preserveDollars);
                for (String x : expandedPref) {
                    results.addAll(expandOptionals(patternString.substring(0, questionStart) + "(" + x +
                            patternString.substring(groupStart), questionStart + 2 + x.length(), preserveDollars));
                }
                // The dropped variant removes the ?, any whitespace before (, and the whole group,
                // then rescans from the start.
                results.addAll(expandOptionals(patternString.substring(0, questionStart) +
                        patternString.substring(groupStart + 1), 0, preserveDollars));
            }
        } else {
            results.add(patternString);
        }
        return results;
    }

    /**
     * Rewrites each parenthesized group, left to right, once per variant of its content, keeping
     * the parentheses. When no group remains after offset, the whole string is split with
     * ParserUtil.splitAlternatives. If the group content in (an|ein) x yields an and ein, the
     * results are (an) x and (ein) x.
     */
    private static Collection<String> expandAlternatives(String patternString, int offset, boolean preserveDollars) {
        Set<String> results = new HashSet<>();
        int bracketStart = -1;
        int i = offset;
        for (; i < patternString.length(); i++) {
            if (patternString.charAt(i) == '(' && (i == 0 || patternString.charAt(i - 1) != '\\')) {
                bracketStart = ParserUtil.getAppropriateClosingPosition(patternString, i, '(',')');
                break;
            }
        }

        if (bracketStart != -1) {

            // The content is expanded recursively, so nested groups resolve before the enclosing
            // one. Scanning of each rebuilt string resumes after its closing ).
            for (String x : expandAlternatives(patternString.substring(i + 1, bracketStart), 0, preserveDollars)) {

                results.addAll(expandAlternatives(patternString.substring(0, i + 1)
                                + x +
                                patternString.substring(bracketStart), i + 2 + x.length(),
                        preserveDollars));
            }
        } else {
            // With preserveDollars, a string without an unescaped $ is kept whole. Otherwise the
            // choices without $ are joined back into one a|b string, and only choices with $ stay
            // separate.
            if (preserveDollars && !ParserUtil.containsNotEscapedMetachar(patternString, '$')) {
                results.add(patternString);
            } else {
                List<String> alternatives = ParserUtil.splitAlternatives(patternString,0);
                // A null split leaves the string as a single result.
                if (alternatives != null) {

                    if(!preserveDollars) {
                        results.addAll(alternatives);
                    } else {
                        List<String> alternativesWithDollars = new LinkedList<>();
                        List<String> alternativesWithoutDollars = new LinkedList<>();
                        for(String a : alternatives) {
                            if(ParserUtil.containsNotEscapedMetachar(a,'$')) {
                                alternativesWithDollars.add(a);
                            } else {
                                alternativesWithoutDollars.add(a);
                            }
                        }
                        StringBuilder buf = new StringBuilder();
                        for(String a : alternativesWithoutDollars) {
                            buf.append(a).append("|");
                        }
                        if(buf.length() > 0) {
                            buf.setLength(buf.length()-1);
                            results.add(buf.toString());
                        }
                        for(String a : alternativesWithDollars)
                            results.add(a);
                    }
                }
                else {
                    results.add(patternString);
                }
            }


        }
        return results;
    }

    /**
     * Counts variants without building them: choices add up, sequence parts multiply, an optional
     * adds 1 for its dropped case, and a tail counts as its inner unit. ?(bitte) (an|ein) gives
     * (1+1)*2 = 4. Empty alternatives, optionals that wrap nothing, and leaves count as 1.
     */
    public static long countExpandedPatterns(Unit unit) {

        if(unit instanceof TailUnit) {
            unit = ((TailUnit)unit).getInner();
        }

        if(unit instanceof Alternative) {
            List<Unit> alternativeSet = ((Alternative) unit).getAlternatives();
            if (!alternativeSet.isEmpty()) {
                long total_alternatives = 0;
                for (Unit u : alternativeSet) {
                    total_alternatives += countExpandedPatterns(u);
                }
                return total_alternatives;
            }

        } else if (unit instanceof SequenceUnit) {
            long total_patterns = 1;
            for (Unit u : ((SequenceUnit) unit).getUnits()) {
                total_patterns *= countExpandedPatterns(u);
            }
            return total_patterns;
        } else if (unit instanceof OptionalUnit) {

            Unit wrapped = ((OptionalUnit) unit).getWrapped();

            if (wrapped != null) {
                long total_patterns = 1;
                total_patterns += countExpandedPatterns(wrapped);
                return total_patterns;
            }
        }

        return 1;
    }

    /**
     * Results go into a HashSet, so equal strings collapse and order is not kept. EXPAND_ALL
     * expands alternatives first, then optionals in each result.
     */
    public static Collection<String> getExpandedPatterns(final String patternString, int flags, boolean preserveDollars) {

        Set<String> ret = new HashSet<>();
        Set<String> tmp1 = new HashSet<>();

        Iterator<String> it;

        switch (flags) {
            case EXPAND_ALL:
                tmp1.addAll(expandAlternatives(patternString, 0, preserveDollars));
                it = tmp1.iterator();

                while (it.hasNext()) {
                    String pat = it.next();
                    Collection<String> patDollarless = expandOptionals(pat, 0, preserveDollars);
                    for(String p : patDollarless)
                        ret.add(p);
                }
                break;
            case EXPAND_ALTERNATIVES:
                for (String p : expandAlternatives(patternString, 0, preserveDollars)) {
                    ret.add(p);
                }
                break;

            case EXPAND_OPTIONS:
                Collection<String> patDollarless = expandOptionals(patternString, 0, preserveDollars);
                for(String p : patDollarless)
                    ret.add(p);
                break;
        }

        return ret;
    }

    public static Unit concat(Unit currentUnit, Unit unit) {
        // A sequence is extended in place and returned; any other unit is put together with unit
        // into a new sequence.
        if (currentUnit instanceof SequenceUnit) {
            ((SequenceUnit) currentUnit).addUnit(unit);
        } else {
            SequenceUnit seq = new SequenceUnit();
            seq.addUnit(currentUnit);
            seq.addUnit(unit);
            currentUnit = seq;
        }

        return currentUnit;
    }

    public static Unit createAlternative(List<Unit> units) {
        Alternative alternative = new Alternative();
        // Goes through addAlternative, so each unit gets the new alternative as parent, and a
        // TailUnit in the list throws.
        for (Unit u : units) {
            alternative.addAlternative(u);
        }

        return alternative;
    }

    public static void mergeNestedAlternatives(Unit unit) {
        // Nodes are listed once up front. A nested alternative hands its choices to its parent,
        // which appends them at its end, and is then removed, so (a|(b|c)|d) becomes (a|d|b|c).
        // Deeper nesting also resolves, because the moved children already have the outer
        // alternative as parent when they are reached.
        for (Unit u : collectNodes(unit)) {
            if(u instanceof Alternative) {
                Alternative alt = (Alternative)u;
                if(alt.getParent() instanceof Alternative) {
                    Alternative altp = (Alternative)alt.getParent();
                    for(Unit altu : alt.getAlternatives()) {
                        altp.addAlternative(altu);
                    }
                    alt.remove();
                }
            }
        }
    }

    /**
     * Demonstration: parses a sample pattern and caps it at 1,000,000 variants. It then prints the
     * counted variants, the counting time in milliseconds, and the size of the expanded text set.
     */
    public static void main(String[] argv) {

        String test = "(?(bitte) ?(mal) ?(bitte) ?(mal) ((im|((in|auf) (der|dem))) <ROOM wm=4> ((im|((in|auf) ?((der|dem)))) <FLOOR wm=4>)) ?(mal) ?(bitte) ?(mal) (((das dimmbare|dimmbares) Licht)|(?(die) dimmbare (Lampe|Leuchte))|((die dimmbaren|dimmbare) (Lampen|Leuchten|Lichter))|(?((den|die)) Dimmer)) ?(mal) ?(bitte) ?(mal) ?(mal) ?(bitte) ?(mal) (((an|ein) -'?(schalten)')|(an -'(machen|knipsen)')|aktivieren) ?(bitte))";

        Unit unit = Parser.parse(test);

        simplifyPattern(unit, 1000000);

        long vivod = 0;

        long s = System.currentTimeMillis();
        vivod = countExpandedPatterns(unit);
        System.out.println(vivod);

        System.out.println(System.currentTimeMillis()-s);

        Collection<String> expanded = getExpandedPatterns(unit);
        System.out.println(expanded.size());
    }
}
