package game;

public final class Segment {
    int x;
    int y;
    int endX;
    int endY;
    boolean done;

    public Segment(RayEffect owner, int x, int y, int angle) {
        this.x = x;
        this.y = y;
        // End point: 100 units from (x, y) along the angle, with MathUtil results scaled by 1024.
        this.endX = x + MathUtil.cos(angle) * 100 / 1024;
        // Multiplying before dividing keeps precision: a MathUtil value of 512 gives 50, truncating
        // toward zero.
        this.endY = y + MathUtil.sin(angle) * 100 / 1024;
    }
}
