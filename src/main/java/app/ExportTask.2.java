/*
 * Wraps a Settings object so that its export runs whenever this Task runs.
 */
package app;

/*
 * 调用设置导出方法的任务
 * */
public final class ExportTask implements Task{
    private Settings settings;

    ExportTask(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // A null settings from the constructor fails here with NullPointerException.
        settings.export();
    }

}
