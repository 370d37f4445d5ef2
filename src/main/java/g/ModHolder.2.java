/*
 * Stores an UpdateTarget at construction and passes it to the static UpdateTarget.apply on each
 * update.
 */
package g;

public final class ModHolder implements Updatable {

    private UpdateTarget target;

    ModHolder(UpdateTarget value) {
        this.target = value;
    }

    @Override
    public final void update() {
        UpdateTarget.apply(target);
    }
}
