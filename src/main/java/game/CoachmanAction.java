/*
 * Sends the places request to the service; the owner screen passed to the constructor is not kept.
 */
package game;

/**
 * The quick menu's "# Xa Phu": asks the coachman's places (the reply, Controller's PLACES, lists
 * them; choosing one puts the player there).
 */
final class CoachmanAction implements Action {
    CoachmanAction(MainScreen owner) {
    }

    public final void perform() {
        Service.getInstance().requestPlaces();
    }
}
