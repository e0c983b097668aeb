package de.dramevel.odp.spijk.bnf;

/**
 * A named declaration of a BNF grammar, with its text (for slots the name of their grammar).
 */
public class BnfDeclaration {
    private final String name;
    private final String text;

    BnfDeclaration(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name + ": " + this.text;
    }
}
