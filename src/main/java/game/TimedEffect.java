package game;

/**
 * Hiệu ứng hoạt hình có thời hạn
 */
public final class TimedEffect extends Effect {

    /**
     * Thời gian đếm ngược (giây)
     */
    private int seconds = -1;

    /**
     * Thời điểm hết hạn (millis)
     */
    public long expiryTime = 0;

    /**
     * Khởi tạo hiệu ứng
     */
    public TimedEffect(int type, int x, int y) {
        super(x, y, type);
        // With expiry at 0, any tick before startTimer marks the effect expired.
        expiryTime = 0;
    }

    /**
     * Thiết lập thời gian đếm ngược (giây)
     */
    public final void startTimer(int seconds) {
        this.seconds = seconds;
        expiryTime = System.currentTimeMillis() + this.seconds * 1000;
        // Zero or negative seconds expire the effect at once.
        if (this.seconds <= 0) {
            removed = true;
        }
    }

    /**
     * Kiểm tra trạng thái hợp lệ
     */
    public final boolean hasValidState() {
        return this.type == 20 || this.type == 22 || this.type == 23 || this.type == 24
                || this.type == 25 || this.type == 27;
    }

    /**
     * Cập nhật frame & timer
     */
    public final void update() {
        if (GameCanvas.tick % 2 == 0) {
            // Advances one animation frame every second game frame and wraps at the row length; an
            // empty row would divide by zero.
            this.offers = (this.offers + 1) % Effect.rows[this.type].length;
        }
        if (System.currentTimeMillis() > expiryTime) {
            removed = true;
        }
    }

    /**
     * Cập nhật vị trí vẽ
     */
    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
