/*
 * Each update sends the game instance's stats code, with byte 2, to its handler's log method.
 */
package game;

public final class LogCodeCallback implements Callback {

    LogCodeCallback(OptionPanel owner) {
    }

    @Override
    public final void update() {
        Game.instance.handler.log(Game.instance.stats.code, (byte) 2);
    }
}
