/*
 * Command whose execute step only calls Game.refresh, keeping no state of its own.
 */
package game;

public final class Refresher implements Command {

    /** 创建一个命令 */
    Refresher(Screen screen) {
    }

    /** 执行命令 */
    public final void execute() {
	Game.refresh();
    }
}
