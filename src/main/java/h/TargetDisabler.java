/*
 * Adapts a Switchable to Disableable, where disabling always sets the wrapped target's enabled
 * state false.
 */
package h;

public final class TargetDisabler implements Disableable {
    private Switchable target;

    TargetDisabler(Switchable target) {
        this.target = target;
    }

    public final void disable() {
        this.target.setEnabled(false);
    }
}
