/*
 * Inverts the active state of the held Settings instance each time toggle is called.
 */
package j;

public final class Toggler implements Switchable {
    private Settings settings;

    Toggler(final Settings settings) {
        this.settings = settings;
    }

    public final void toggle() {
        Settings.apply(settings, !Settings.isActive(settings));
    }
}
