/*
 * Writes the Wrapper value held in the state's data through Output twice, then flushes.
 */
package game2;

public final class GameMod implements ModContract {
    private ModState state;

    GameMod(ModState inp) {
        state = inp;
    }

    @Override
    public final void execute() {
        // Each call casts state.data to Wrapper, so data of another type throws
        // ClassCastException.
        Output.open().write("",((Wrapper)(state.data)).value);
        Output.open().write(((Wrapper)(state.data)).value);
        Output.open().flush();
    }
}
