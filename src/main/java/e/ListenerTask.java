/*
 * Task that applies the listener's value to the game's state, then calls Modifier.Logger.close.
 */
package e;

public final class ListenerTask implements Task{
    ListenerTask(Game game,Listener l){
        this.game=game;
        listener=l;
    }

    @Override
    public final void execute(){
        // The value is read each time execute runs, not when the task is built.
        game.state.apply(listener.getValue());
        Modifier.Logger.close();
    }

    private Game game;
    private final Listener listener;
}
