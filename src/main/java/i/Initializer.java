/*
 * An Action whose run disables Flags.enabled and stores 0 under the "wifi" preference.
 */
package i;

public final class Initializer implements Action {

    Initializer(final Host hosts) {
    }

    @Override
    public final void run() {
        Flags.enabled = false;
        Preferences.put("wifi", 0);
    }
}
