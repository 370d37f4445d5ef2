/*
 * Holds a Config and, on apply, calls Config.configure with fixed arguments.
 */
package j;

public final class Badge implements Drawable {
    private Config state;

    Badge(Config state) {
        this.state = state;
    }

    public final void apply() {
        j.Config.configure(0, true, new byte[]{7});
    }
}
