/*
 * Each refresh clears the shared State.active flag and stores 0 under the "wifi" setting.
 */
package h;

public final class OffersDisabler
implements Refreshable {
    OffersDisabler(final Owner n) {    }
    
    @Override
    public final void refresh() {
        State.active = false;
        Settings.putInt("wifi", 0);
    }
}
