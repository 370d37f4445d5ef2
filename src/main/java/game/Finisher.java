package game;

public final class Finisher implements Callback {
    Finisher(Scene scene) {
    }

    /**
     * Each call goes straight to Game.finish and keeps no state.
     */
    public final void call()
    {
    	Game.finish();
    }
}
