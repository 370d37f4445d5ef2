/*
 * A task whose run lowers a shared counter, zeroes a timer, then calls Engine.refresh.
 */
package j;

public final class Dispatcher implements
        Task {
    private Settings settings;

    Dispatcher(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        // Subtracts the result of get(1), cast to long, from value.
        settings.context.manager.counter.value -= (long) settings.context.manager.counter.get(1);

        settings.context.manager.timer.set(0);

        Engine.refresh();
    }
}
