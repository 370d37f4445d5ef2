/*
 * Executes the target of the Registry found at the source's current index.
 */
package g;

public final class Worker implements Task {

    private Source source;

    Worker(Source source) {
        this.source = source;
    }

    /**
     * Reads source.index at call time, not at construction.
     */
    public final void run() {

        ((Registry) source.handler.elementAt(source.index)).target.execute();

    }

}
