/*
 * On start, selects the first menu entry, enables sessions and sets the current session's label.
 */
package h;

public final class OfferHandler implements Action {
    private ScreenState state;

    OfferHandler(ScreenState state) {
        this.state = state;
    }

    public final void start() {
        state.menu.setSelected(0);
         // Set through the class rather than the current session, so it is not per session.
         Session.enabled = true;
         Session.current().label = "Khảm";
         
    }

}
