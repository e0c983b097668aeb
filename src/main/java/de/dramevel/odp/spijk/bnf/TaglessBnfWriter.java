/*
 * Writes grammars like DefaultBnfWriter but drops group tags, joining each group's alternatives
 * with the separator and no !tag wrapper.
 */
package de.dramevel.odp.spijk.bnf;

public class TaglessBnfWriter extends DefaultBnfWriter {
    @Override
    protected StringBuilder convert(BnfAlternative baIn) {
        StringBuilder result = new StringBuilder();
        for (String a : baIn.getAlternatives()) {
            result.append(convert(a));
            result.append(writeOr());
        }
        result.setLength(result.length() - 1);
        return result;
    }
}
