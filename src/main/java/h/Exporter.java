/*
 * Action whose write passes its stored Output to static Output.process.
 */
package h;

public final class Exporter implements Action {
    private Output output;
    
    Exporter(Output output) {
        this.output = output;
    }
    
    public final void write() {
        Output.process(output);
    }
}
