package game;

public final class Segment {
    int x;
    int y;
    int endX;
    int endY;
    boolean done;

    public Segment(Owner owner, int x, int y, int angle) {
        this.x = x;
        this.y = y;
        // End point: 100 units from (x, y) along the angle, with Trig results scaled by 1024.
        this.endX = x + Trig.cos(angle) * 100 / 1024;
        // Multiplying before dividing keeps precision: a Trig value of 512 gives 50, truncating
        // toward zero.
        this.endY = y + Trig.sin(angle) * 100 / 1024;
    }
}
