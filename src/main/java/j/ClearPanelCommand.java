/*
 * Dismisses the game screen's current panel by setting its shared static reference to null.
 */
package j;

public final class ClearPanelCommand implements Command {
ClearPanelCommand() {}
public final void execute() { GameScreen.panel = null;}}
