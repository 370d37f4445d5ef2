/*
 * Command whose run passes the shared game state's level to the context handler's log.
 */
package game;

public final class LogLevelCommand implements Command {
    LogLevelCommand(CommandHost host) {
    }

    public final void run() {
        GameContext.instance.handler.log(GameContext.instance.state.level, (byte)2);
    }
}
