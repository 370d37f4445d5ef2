/*
 * Holds one drawable entry and draws it at a given point, with kind choosing how frameIndex is
 * looked up and painted.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class IconEntry {

    
    /**
     * Kinds other than 3, 4, 6 and 12 draw nothing, and any exception from a lookup or paint is
     * caught, so that entry is skipped.
     */
    public final void draw(Graphics g, int indexx, int indexy)
    {
        try {
            switch(kind)
            {
                case 3:
                    IconPainter.drawIcon(g, GameResources.getItemTemplate(frameIndex).iconId, indexx, indexy);
                    break;
                case 4:
                    // anchor 3: centred horizontally and vertically
                    GameResources.drawImage(g, GameState.templates[frameIndex].image, indexx, indexy, 3);
                    break;
                case 6:
                    GameResources.drawTemplate(g, GameResources.getPartTemplate((short) frameIndex).data, indexx, indexy);
                    break;
                case 12:
                    // frameIndex is offset into the icon ids, so 5 draws icon 7505.
                    IconPainter.drawIcon(g, (short)(frameIndex + 7500), indexx, indexy);
                    break;
            }

        } catch (Exception e) {
            String s = kind + " ::::ASD " + frameIndex;
        }
    }
    
    public byte kind;
    public byte flag = 1;
    public String[] frames;
    public int frameIndex;
    public String label;


}
