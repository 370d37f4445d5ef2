/*
 * Splits the delegate's xScale into a cell position, with yScale as the row width, and hands the
 * scaled offsets and the source size to TransformDelegate.transform.
 */
package d;

/**
 * Hands the source size and the cell offsets taken from the delegate
 * to the delegate's transform.
 */
public final class SourceTransformTask implements TransformTask {
    private final ImageSource source;
    private TransformDelegate delegate;

    SourceTransformTask(TransformDelegate delegate, ImageSource source) {
        this.delegate = delegate;
        this.source = source;
    }
    public final void transform() {
        // column and row of the cell, 18 units per cell
        int divx = delegate.xScale % delegate.yScale;
        divx *= 18;
        int divy = delegate.xScale / delegate.yScale;
        divy *= 18;
        TransformDelegate.transform(delegate, source.getSize(), divx, divy);
    }
}
