package game;

public final class ModTask implements TaskAction {

    /**
     * The host is not stored, so run depends only on Logger.instance.
     */
    ModTask(TaskHost host) {
    }

    public final void run() {
        // Forwards the shared stats level to the output with mode 2
        Logger.instance.output.write(Logger.instance.stats.level, (byte)2);
    }
}
