/*
 * Builds a binary tree from a boolean expression string and evaluates it through a caller's
 * callback. parseExpression scans left to right, making Key leaves and OrOperator nodes joined by
 * parent links and left/right slots, and recurses through parse for parentheses. parse then climbs
 * the parent links to reach the root.
 */
package de.dramevel.odp.spijk.boolexp;

import de.dramevel.odp.spijk.pattern.ParserUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Thats a simple boolean parser.
 * 
 *
 */
public class BooleanParser {

    /**
     * Parses a string and returns the last parsed operand.
     * 
     * @param exp
     *            the boolean expression it can use the operator
     *            <code>|</code> and braces. Keys
     *            can consist of alphanumeric characters, _ and .
     * @return the last parsed operand
     */
    static Operand parseExpression(String exp) {
        // toReturn holds the most recently built operand; current is the operator still waiting
        // for operands, null until the first |.
        Operand toReturn = null;
        Operator current = null;
        for (int i = 0; i < exp.length(); i++) {
            char c = exp.charAt(i);
            if (Character.isWhitespace(c)) {
                continue;
            }

            if (c == '(') {
                // The matching closing parenthesis bounds the nested text, which parse turns into
                // a whole subtree; i jumps there so the inner characters are not scanned again.
                int e = ParserUtil.getAppropriateClosingPosition(exp, i, '(', ')');
                if (e == -1) {
                    throw new RuntimeException("Syntax error.");
                }
                toReturn = parse(exp.substring(i+1, e));
                if (current != null) {
                    current.addOperand(toReturn);
                }
                i = e;
                continue;
            }

            // For a | b | c, the second | finds current (a | b) not lower in priority, so that
            // tree becomes the new operator's left operand, giving ((a | b) | c).
            if (c == '|') {
                OrOperator op = new OrOperator();
                if (current != null) {
                    if (current.isLowerPrioThan(op)) {
                        current.right = op;
                        op.setParent(current);
                    } else {
                        if (current.getParent() != null) {
                            op.setParent(current.getParent());
                            current.getParent().right = op;
                        }
                        current.setParent(op);
                        toReturn = current;
                    }
                }
                // A | with nothing before it, as in "| a", has no left operand and fails here.
                if (toReturn == null) {
                    throw new RuntimeException("Syntax error.");
                }
                op.addOperand(toReturn);
                current = op;
                continue;
            }

            // The inner loop stops at the first non-key character; if the key runs to the end, key
            // stays null and the remainder is taken.
            if (isKeyChar(c)) {
                int j = i;
                String key = null;
                for (; j < exp.length(); j++) {
                    if (!isKeyChar(exp.charAt(j))) {
                        key = exp.substring(i, j);
                        break;
                    }
                }
                if (key == null) {
                    key = exp.substring(i);
                }
                toReturn = new Key(key);
                if (current != null) {
                    current.addOperand(toReturn);
                }
                // Minus one because the for loop's increment then moves i onto the character that
                // ended the key.
                i = j-1;
                continue;
            }
        }
        return toReturn;
    }

    /**
     * parseExpression returns the last operand read, e.g. Key b for a | b, so the loop follows
     * parent links up to the root operator.
     */
    public static Operand parse(String exp) {
        Operand op = parseExpression(exp);
        if (op == null) {
            throw new RuntimeException("Syntax error.");
        }
        while (op.getParent() != null) {
            op = op.getParent();
        }
        return op;
    }

    private static boolean isKeyChar(char c) {
        if (Character.isLetterOrDigit(c)) {
            return true;
        }
        if (c == '_' || c == '.') {
            return true;
        }
        return false;
    }


    /**
     * Thats just a simple test.
     *
     * @param args
     *            not used
     */
    public static void main(String[] args) {
        // Prints the trees built for sample expressions, then evaluates one with a callback that
        // treats a key as true when its name is in the list.
        Operand op = parse("a| (b & c)");
        System.out.println(op);
        op = parse("a & b & c");
        System.out.println(op);
        op = parse("a | b | c");
        System.out.println(op);
        op = parse("a & b | c");
        System.out.println(op);
        op = parse("a | (b & c)");
        System.out.println(op);
        op = parse("(a | b) & c");
        System.out.println(op);
        op = parse("a | b & c");
        System.out.println(op);
        op = parse("a & (c|d|k) ");
        System.out.println(op);
        op = parse("k | m & l & (w&x)");
        System.out.println(op);
        op = parse("((a | b) & (c|d|k) | m & l & (w&x) | y)");
        System.out.println(op);

        final List<String> names = new LinkedList<String>();
        names.add("a");
        names.add("b");
        names.add("c");
        names.add("x");
        boolean b = parse("a| (h & c)").evaluate(new EvaluationCallback() {
            @Override
            public boolean evaluate(Key key) {
                return names.contains(key.getKey());
            }
        });
        System.out.println(b);
    }
}
