/*
 * Hook whose apply makes two static Target calls, check first and run second, so the flag passed
 * to run reflects the result at check time.
 */
package e;

public final class CheckInverseRun implements Hook {
    private Target target;
    /**
     * Package-private, so only code in package e can create one.
     */
    CheckInverseRun(Target target) {
        this.target = target;
    }

    public final void apply() {
            // Runs the target with the inverse of its current check result.
            Target.run(target, !Target.check(target));
    }

}
