package g;

public final class Runner implements Task {

    private Item item;

    // package private
    Runner(Item item) {
        this.item = item;
    }

    public final void run() {
        Factory.create(item.key, false);
        item.state.index = -1;
        // Called last, so it runs after the index is set to -1.
        item.value.apply();
    }
}
