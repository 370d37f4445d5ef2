/*
 * Sets pending before requesting the places, so the reply, however soon it comes, finds the flag
 * already set.
 */
package game;

/**
 * The quick menu's "# Về làng nhanh": asks the coachman's places and, when they come (Controller's
 * PLACES), goes at once to the first of them, the village.
 */
final class ReturnToVillageAction implements Action {
    /** Set until the places asked for come. */
    static boolean pending;

    public final void perform() {
        pending = true;
        Service.getInstance().requestPlaces();
    }
}
