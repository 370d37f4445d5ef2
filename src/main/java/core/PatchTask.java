/*
 * Captures an entry and an offset/length range, then on execute passes the entry's id and that
 * range to the owning Engine.
 */
package core;

public final class PatchTask implements Task {
    private Engine owner;
    private final Entry target;
    private final int offset;
    private final int length;

    PatchTask(Engine owner, Entry target, int offset, int length) {
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Engine.mode is read when this runs, not at construction, so changing the mode before
     * execution changes which call is made.
     */
    public final void execute() {
        // Modes 0 and 2 patch the range; any other mode applies it.
        if (Engine.mode == 0 || Engine.mode == 2) {
            this.owner.patch(this.target.id, this.offset, this.length);
        } else {
            this.owner.apply(this.target.id, this.offset, this.length);
        }
    }
}
