/*
 * Runs Builder, disables Monitor's metric counters, refreshes Monitor, then fills both Panel items
 * with listeners that call back into this Greeter.
 */
package i;

public final class Greeter implements Callback {
    Greeter(Screen screen) {
    }

    public final void show() {
        Builder.create().build();
        Monitor.metrics.counters.enabled = false;

        Monitor.refresh();
        Panel.get().first = new Item("", new ClickListener(this));
        Panel.get().second = new Item("Xin ch\u1edd", new TouchListener(this));
    }
}
