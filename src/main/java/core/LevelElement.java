package core;

/** Element that passes the flags of a {@link Label} and a fixed level to the shared {@link Renderer}. */
public final class LevelElement implements RenderElement {
    private final Label label;
    private final int level;

    LevelElement(ElementSource source,
                                 Label label,
                                 int level) {
        this.label = label;
        this.level = level;
    }

    @Override
    public void render() {
        // The level is cast to byte, so values outside -128..127 wrap; the other arguments are
        // always zero.
        Renderer.getInstance()
                .apply(label.flags, (byte) 0, (byte) level, (short) 0);
    }
}
