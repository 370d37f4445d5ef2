/*
 * Yes handler that builds and opens a fresh ModMenu each time. The notice it is given is not kept.
 */
package game;

/**
 * The yes of ModeNoticeAction's notice while the mod runs (feature flag 0 at 1 to 5): the mod
 * menu shows.
 */
final class ExtendedModeCallback implements Action {
    ExtendedModeCallback(ModeNoticeAction notice) {
    }

    public final void perform() {
        new ModMenu().perform();
    }
}
