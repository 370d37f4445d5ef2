/*
 * Task that sets Config.loaded to true, then calls Notifier.setMode with "wifi" and 1.
 */
package f;

public final class SecondTask implements Task {

    SecondTask(Settings settings) {
    }

    public final void execute() {
        Config.loaded = true;
        Notifier.setMode("wifi", 1);
    }
}
