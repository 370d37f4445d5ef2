package core;

public final class OwnedElement implements Element {
    /**
     * Final and package-private, so code in core reads it but never reassigns it.
     */
    final Owner owner;

    // Keeps a reference to the owning object.
    OwnedElement(Owner owner) {
        this.owner = owner;
    }

}
