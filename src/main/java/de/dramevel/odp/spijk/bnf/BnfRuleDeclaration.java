/*
 * A named BNF rule made of alternative groups, with a flag marking start rules and a set of refs.
 * The name and text go to BnfDeclaration.
 */
package de.dramevel.odp.spijk.bnf;

import java.util.List;
import java.util.Set;

public class BnfRuleDeclaration extends BnfDeclaration {
    private List<BnfAlternative> alternatives;
    private boolean root;
    private Set<String> refs;

    /**
     * Package-private, and the list and set are stored as passed, not copied.
     */
    BnfRuleDeclaration(List<BnfAlternative> declarationsIn, String nameIn, String text,
                       boolean rootIn, Set<String> refsIn) {
        super(nameIn, text);
        this.alternatives = declarationsIn;
        this.root = rootIn;
        this.refs = refsIn;
    }

    public List<BnfAlternative> getAlternatives() {
        return this.alternatives;
    }

    public boolean isRoot() {
        return this.root;
    }

    public Set<String> getRefs() {
        return this.refs;
    }
}
