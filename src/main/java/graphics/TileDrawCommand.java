/*
 * Holds a bundle and two ints so that a later draw() call renders one cell through Bundle.render,
 * with width mapped through Bundle.offset.
 */
package graphics;

public final class TileDrawCommand implements DrawCommand {

    private Bundle bundle;
    private final int width;
    private final int height;

    TileDrawCommand(
            Bundle bundle,
            int width,
            int height) {
        this.bundle = bundle;
        this.width = width;
        this.height = height;
    }

    // height is split into column and row by bundle.factor, 18 units per cell.
    @Override
    public final void draw() {
        // For example, factor 5 and height 7 pass 36 and 18; factor must be nonzero, or the
        // division and remainder throw.
        Bundle.render(
                bundle,
                Bundle.offset(bundle, width),
                (height % bundle.factor) * 18,
                height / bundle.factor * 18);
    }
}
