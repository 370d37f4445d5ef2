/*
 * A Command bound to one GameItem; painting passes that item's originX and the drawing position to
 * Renderer.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class ItemCommand extends Command {

    private final GameItem target;

    ItemCommand(Screen parent, String name,
                   Frame frame, GameItem target) {
        super(name, frame);
        this.target = target;
    }

    public final void paint(Graphics g, int x, int y) {
        Renderer.paint(g, target.originX, x, y);
    }
}
