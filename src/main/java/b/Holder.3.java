/*
 * Holds a Target and, on execute, sends that target's payload.
 */
package b;

public final class Holder implements Handle {

    private Target target;

    Holder(Target value) {
        this.target = value;
    }

    @Override
    public final void execute() {
        var t = this.target;
        // A null target or payload raises NullPointerException here.
        t.payload.send();
    }
}
