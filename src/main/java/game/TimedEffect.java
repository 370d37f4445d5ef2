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
        super(type, x, y);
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
            expired = true;
        }
    }

    /**
     * Kiểm tra trạng thái hợp lệ
     */
    public final boolean hasValidState() {
        return this.game2 == 20 || this.game2 == 22 || this.game2 == 23 || this.game2 == 24
                || this.game2 == 25 || this.game2 == 27;
    }

    /**
     * Cập nhật frame & timer
     */
    public final void tick() {
        if (GameLoop.frame % 2 == 0) {
            // Advances one animation frame every second game frame and wraps at the row length; an
            // empty row would divide by zero.
            this.offers = (this.offers + 1) % Effect.rows[this.game2].length;
        }
        if (System.currentTimeMillis() > expiryTime) {
            expired = true;
        }
    }

    /**
     * Cập nhật vị trí vẽ
     */
    public final void setPosition(int x, int y) {
        this.posX = x;
        this.posY = y;
    }
}
