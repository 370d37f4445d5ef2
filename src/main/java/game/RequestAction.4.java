/*
 * Action that asks the shared service, with code 2, about the player's current target.
 */
package game;

public final class RequestAction implements Action {

    RequestAction(RequestScreen owner) {
    }

    @Override
    public final void perform() {
        GameContext.instance.service.request(GameContext.instance.player.targetId, (byte) 2);
    }
}
