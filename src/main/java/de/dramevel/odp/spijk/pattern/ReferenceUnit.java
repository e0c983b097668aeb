package de.dramevel.odp.spijk.pattern;

/**
 * A reference to another rule ($name). It matches like a gather until the interpreter substitutes
 * the referenced pattern for it.
 */
class ReferenceUnit extends GatherUnit implements Reference {

    private final String reference;

    ReferenceUnit(String reference) {
        this.reference = reference;
    }

    @Override
    public String getReference() {
        return reference;
    }

    @Override
    public Unit deepCopy() {
        ReferenceUnit referenceUnit = new ReferenceUnit(reference);
        referenceUnit.setPredefinedScore(this.getPredefinedScore());
        return referenceUnit;
    }
}
