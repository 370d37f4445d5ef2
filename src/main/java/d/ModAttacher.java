/*
 * Wraps a target so that performing this action attaches it through Target.attach.
 */
package d;

public final class ModAttacher implements ViewAction {
    private Target target;

    ModAttacher(Target target) {
        this.target = target;
    }

    public final void perform() {
        Target.attach(this.target, true);
    }
}
