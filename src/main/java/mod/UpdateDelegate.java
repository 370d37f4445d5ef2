package mod;

public final class UpdateDelegate implements Updatable {

    private Holder holder;

    /**
     * Null holder is not rejected here; update() then throws NullPointerException.
     */
    UpdateDelegate(Holder holder) {
        this.holder = holder;
    }

    // Forwards the update to the wrapped holder.
    public final void update() {
        holder.update();
    }
}
