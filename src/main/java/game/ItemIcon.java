/*
 * Holds an icon's kind and frame number and draws it at a point, using the kind to pick a layer,
 * an image-store frame, an item's icon text or an image-store entry.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemIcon {

    public byte kind;

    public int frame;

    public String label;

    public byte mode = 1;

    public String[] names;

    public final void paint(Graphics g, int x, int y) {
		try{
			// Kinds other than 12, 3, 4 and 6 draw nothing.
			switch (kind) {
			case 12:
				LayerRenderer.drawLayer(g, (short) (frame + 7500), x, y);
				break;
			case 3:
				LayerRenderer.drawLayer(g, ImageStore.getFrame(frame).image, x, y);
				break;
			case 4:
				// Here the frame is an index into GameData.items.
				ImageStore.drawText(g, GameData.items[frame].iconId, x, y, 3);
			break;
			case 6:
				ImageStore.drawImage(g, ImageStore.getEntry((short) frame).icon, x, y);
				break;
		}
		}catch(Exception ex){
			// drawing errors are swallowed; the message is built but never used
			new StringBuffer(String.valueOf(kind)).append(" ::::ASD ").append(frame).toString();
		}
    }
}
