/*
 * Task whose execute call hands off to Config.export.
 */
package f;

public final class FirstTask implements Task {

    FirstTask(Menu menu) {
    }

    public final void execute() {
        Config.export();
    }
}
