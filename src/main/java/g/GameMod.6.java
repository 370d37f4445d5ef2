/*
 * On apply, shortens the nested timer by its own amount for 2, updates the nested data with 2,
 * then refreshes Resource.
 */
package g;

public final class GameMod implements ModHook {
    private Settings state;

    GameMod(Settings settings) {
        state = settings;
    }

    public final void apply() {
        // Both chains read the same state field, so the timer's remaining value drops by what its
        // own getAmount(2) returns.
        Settings settings1;
        Counter counter1;
        Settings settings2;
        Counter counter2;
        (counter1 = (settings1 = state).state).state.timer.remaining -= (long) (counter2 = (settings2 = state).state).state.timer
                .getAmount(2);
        Settings settings4;
        Counter counter4;
        (counter4 = (settings4 = state).state).state.data
                .update(2);
        // Refresh runs last, after both changes above.
        Resource.refresh();
    }
}
