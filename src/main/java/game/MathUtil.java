package game;

/**
 * Integer geometry: angles in degrees (0 to 359, counter-clockwise from the x axis, y upwards)
 * and their sine and cosine scaled by 1024.
 */
public final class MathUtil {
    private static final int[] sines = new int[360];

    static {
        for (int i = 0; i < 360; i++) {
            sines[i] = (int) Math.floor(Math.sin(Math.toRadians(i)) * 1024 + 0.5);
        }
    }

    public static int sin(int angle) {
        return sines[(angle % 360 + 360) % 360];
    }

    public static int cos(int angle) {
        return sin(angle + 90);
    }

    /** The angle of the direction (dx, dy): the one whose unit vector lies closest to it. */
    public static int angleTo(int dx, int dy) {
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int i = 0; i < 360; i++) {
            long dot = (long) dx * cos(i) + (long) dy * sin(i);
            if (dot > bestDot) {
                bestDot = dot;
                best = i;
            }
        }
        return best;
    }

    public static int distance(int x1, int y1, int x2, int y2) {
        return (int) Math.sqrt((double) (x2 - x1) * (x2 - x1) + (double) (y2 - y1) * (y2 - y1));
    }
}
