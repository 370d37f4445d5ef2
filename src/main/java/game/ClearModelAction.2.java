/*
 * Clears the shared static model in Models when the action executes.
 */
package game;

public final class ClearModelAction
        implements Action {

    ClearModelAction(
            final Owner owner){
        super();
    }

    @Override
    public final void execute() {
        Models.model = null;
    }
}
