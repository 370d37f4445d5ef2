/*
 * Acting runs the source passed at construction, each time act is called.
 */
package b;

public final class SourceAction implements Action {

    private Source source;

    SourceAction(Source source) {
        this.source = source;
    }

    public final void act() {
        source.run();
    }
}
