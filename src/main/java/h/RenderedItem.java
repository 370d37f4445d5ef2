/*
 * A menu command that keeps its label and action in the superclass and hands all painting to a
 * stored renderer.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class RenderedItem
extends MenuCommand {
    private final Renderer renderer;

    // The owner argument is accepted but not used.
    RenderedItem(CommandOwner owner, String label, Action action, Renderer renderer) {
        super(label, action);
        this.renderer = renderer;
    }

    /**
     * Both coordinates go to the renderer unchanged; a null renderer would fail here.
     */
    public final void paint(Graphics graphics, int n, int n2) {
        this.renderer.draw(graphics, n, n2);
    }
}
