package e;

// No-op implementation; the owner passed in is not kept.
public final class EmptyPainter implements Updatable {
    /**
     * Package-private constructor: only code in package e can create one.
     */
    EmptyPainter(Owner owner) {}
    public final void update() {}
}
