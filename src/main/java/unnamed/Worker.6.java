/*
 * Holds the Util given at construction, and execute passes it to the static Util.process.
 */
package unnamed;

public final class Worker implements Task {

    private Util target;

    Worker(Util source) {
        this.target = source;
    }

    public final void execute() {
        Util.process(target);
    }

}
