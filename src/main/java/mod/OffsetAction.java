/*
 * Stores an x/y offset and scale, then on apply passes them to the owner's renderer before calling
 * Graphics.init.
 */
package mod;

public final class OffsetAction implements Action {
    private Host owner;
    private final int offsetX;
    private final int offsetY;
    private final short scale;

    /**
     * Package-private, so only classes in mod can construct it.
     */
    OffsetAction(Host owner, int offsetX, int offsetY, short scale) {
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    public final void apply() {
        owner.renderer.applyOffset(offsetX, offsetY, scale);
        Graphics.init();
    }
}
