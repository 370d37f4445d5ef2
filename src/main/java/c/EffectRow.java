/*
 * Draws one effect as a text cell on a Display grid at the position given by its slot, showing
 * either its mode or the minutes left.
 */
package c;

/**
 * Hàng hiển thị tên và mô tả của một hiệu ứng, kèm cấp hoặc số phút còn lại.
 */
public final class EffectRow implements Row {
    private Display display;
    private final Effect state;
    /**
     * Grid index, laid out row by row with scale cells per row.
     */
    private final int slot;

    EffectRow(Display display, Effect state, int slot) {
        this.display = display;
        this.state = state;
        this.slot = slot;
    }

    public final void render() {
        // An empty text means nothing is drawn at all.
        if (!this.state.text.equals("")) {
            if (this.state.level == 0) {
                String tb = new StringBuffer(String.valueOf(Formatter.pad(new StringBuffer(String.valueOf(this.state.name)).append(" lv").append(this.state.mode).toString(), "0"))).append(Formatter.pad(this.state.text, "0")).toString();
                // With scale 4, slot 6 lands at column 2, row 1, so x 36 and y 18.
                Display.draw(this.display, tb, this.slot % this.display.scale * 18, this.slot / this.display.scale * 18);
            } else {
                // Whole minutes elapsed are truncated, so count 30 after 125000 ms gives 28.
                long remaining = this.state.count - ((System.currentTimeMillis() - this.state.timestamp) / 60000);
                String fb = new StringBuffer(String.valueOf(Formatter.pad(this.state.name, "0"))).append(Formatter.pad(this.state.text, "0")).append(Formatter.pad(new StringBuffer("Còn lại: ").append(remaining).append(" phút").toString(), "0")).toString();
                Display.draw(this.display, fb, this.slot % this.display.scale * 18, this.slot / this.display.scale * 18);
            }
        }
    }
}
