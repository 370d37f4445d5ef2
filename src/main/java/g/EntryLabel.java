/*
 * Draws one entry as a text cell placed by its index in a grid: blank when detail is empty, name
 * with level and detail when mode is 0, otherwise name, detail and a minutes-left line.
 */
package g;

public final class EntryLabel implements Widget {

    EntryLabel(TextRenderer textrenderer, EntryData entrydata, int i) {
        renderer = textrenderer;
        entry = entrydata;
        index = i;
    }

    public final void draw() {
        if (!entry.detail.equals("")) {
            // Cells are laid out in a grid of Grid.columns per row, 18 pixels apart
            if (entry.mode == 0) {
                String text;
                text = (new StringBuffer()).append(TextUtil.wrap((new StringBuffer()).append(entry.name).append(" lv").append(entry.level).toString(), "0")).append(TextUtil.wrap(entry.detail, "0")).toString();
                // With 5 columns, index 7 lands at x 36, y 18.
                TextRenderer.drawText(renderer, text, index % Grid.columns * 18, index / Grid.columns * 18);
            } else {
                // Whole minutes elapsed are subtracted from the stored minutes. For example, 30
                // minutes with 125000 ms elapsed gives 30 - 2 = 28, and the value goes negative
                // once time has run out.
                long remaining = entry.minutes - (System.currentTimeMillis() - entry.startTime) / 60000L;
                String text = (new StringBuffer()).append(TextUtil.wrap(entry.name, "0")).append(TextUtil.wrap(entry.detail, "0")).append(TextUtil.wrap((new StringBuffer()).append("C\u00f2n l\u1ea1i: ").append(remaining).append(" ph\u00fat").toString(), "0")).toString();
                TextRenderer.drawText(renderer, text, index % Grid.columns * 18, index / Grid.columns * 18);
            }
        }
    }

    private TextRenderer renderer;
    private final EntryData entry;
    private final int index;
}
