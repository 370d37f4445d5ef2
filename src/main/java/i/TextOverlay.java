package i;

// Vẽ thông báo của bộ đếm hiện tại kèm số phút còn lại
public final class TextOverlay implements Drawable {
    private Host host;

    TextOverlay(Host host) {
        this.host = host;
    }

    public final void draw() {
        // Draws nothing while no timer is set.
        if (Host.session.timer != null) {
            // Elapsed milliseconds floor to whole minutes, so duration 5 after 90000 ms shows 4.
            Host.drawText(host, TextCodec.decode(Host.session.timer.text, "0")
                    + TextCodec.decode(
                    "C\u00f2n l\u1ea1i: " + (Host.session.timer.duration - (System.currentTimeMillis()
                    - Host.session.timer.startTime) / 60000L)
                    + " ph\u00fat", "0"), 80, 120);
        }
    }
}
