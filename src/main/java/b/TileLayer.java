package b;

import javax.microedition.lcdui.Graphics;

public final class TileLayer extends Layer {

    private final TileSet tileSet;

    TileLayer(Owner owner, String id, Action painter, TileSet tileSet) {
        super(id, painter);
        this.tileSet = tileSet;
    }

    /**
     * The offset sum is cast to short, so slot ids above 27267 wrap negative.
     */
    @Override
    public final void draw(Graphics graphics, int x, int y) {
        // the slot's id is shifted by 5500 to get the sprite to draw
        Sprites.draw(graphics, (short) (Registry.slots[this.tileSet.index].id + 5500), x, y);
    }
}
