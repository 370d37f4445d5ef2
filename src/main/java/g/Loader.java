package g;

public final class Loader implements Listener {
    private Payload payload;

    Loader(Payload payload) {
        this.payload = payload;
    }

    public final void load() {
        Notifier.show("Xin chờ..", true);
        // selected must be a valid index into items, else this throws.
        Service.getInstance().request(payload.data.items[payload.data.selected].id, 2);
    }
}
