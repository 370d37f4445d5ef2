/*
 * Runs a job that passes its source's payload data to the current holder.
 */
package f;

public final class ExportJob implements Job {

    private Source source;

    ExportJob(Source source) {
        this.source = source;
    }
    
    @Override
    public final void execute() {
        // Requires source.payload to be a Payload, or the cast throws ClassCastException.
        Holder.current()
            .accept(((Payload) source.payload).data);
    }
}
