/*
 * Command whose execute passes the game's stats value and byte 2 to the game logger.
 */
package game;

public final class LoggerCommand implements Command { LoggerCommand(Owner owner) { }
    public final void execute() { Game.instance.logger.log(Game.instance.stats.value, (byte) 2); }
}
