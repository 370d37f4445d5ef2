/*
 * Runs a Factory compute with the model's label, value and text plus the chosen entry's name: a
 * Handler's name with flag 0, otherwise a Worker's label with flag 1, then refreshes the runner.
 * target must be a valid index into items, or elementAt throws ArrayIndexOutOfBoundsException.
 */
package i;

public final class EntryComputeStep implements Step {

    private Source source;

    EntryComputeStep( final Source source ) {
        this.source = source;
    }

    public final void run() {
        // Each branch reads the element again after the type test, so items and target must not
        // change in between.
        if( source.model.items.elementAt( source.model.target ) instanceof Handler ) {
            final Handler handler = (Handler) source.model.items.elementAt( source.model.target );

            // The final argument is 0 when a Handler is chosen and 1 for a Worker.
            Factory.create().compute( source.model.label,
                                      source.model.value,
                                      source.model.text,
                                      handler.name,
                                      0 );
        } else {
            // Anything at target that is not a Handler is cast to Worker, so another type throws
            // ClassCastException and a null entry fails on worker.label.
            final Worker worker = (Worker) source.model.items.elementAt( source.model.target );
            Factory.create().compute( source.model.label,
                                      source.model.value,
                                      source.model.text,
                                      worker.label,
                                      1 );
        }

        Runner.refresh();
    }
}
