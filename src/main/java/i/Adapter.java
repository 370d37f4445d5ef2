/*
 * Forwards each run call to the stored target's apply, always passing false.
 */
package i;

public final class Adapter implements Handler {
    private Target target;

    Adapter(Target target){
        this.target = target;
    }

    public final void run() {
        target.apply(false);
    }
}
