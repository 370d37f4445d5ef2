/*
 * Satisfies ReleaseListener with a constructor and release that do nothing.
 */
package game;

public final class EmptyReleaseListener implements ReleaseListener {

    EmptyReleaseListener(GameScreen screen) {
    }

    public final void release() {
    }
}
