package j;

import javax.microedition.lcdui.Graphics;

public final class StatsRenderer extends j.Element {
    private final Layout stats;

    StatsRenderer(Host host, String orientation, j.Drawable background, Layout stats) {
        super(orientation, background);
        this.stats = stats;
    }

    /**
     * Frame id is iconId offset by 5500, so iconId 3 draws frame 5503.
     */
    public final void render(Graphics graphics, int x, int y) {
        // Icon of the entry, then its level (1 for the first entry) next to it
        Painter.drawFrame(graphics, (short)(LayoutTable.get(stats.templateId).iconId + 5500), x, y);
        // Any templateId up to 1 shows 1, not its table level.
        Hud.icons[3].drawString(graphics,
            new StringBuffer(String.valueOf(stats.templateId > 1 ? (int)LayoutTable.get(stats.templateId).level : 1)).toString(),
            x + 8, y + 1, 1);
    }
}
