/*
 * Stores the constructor's payload and passes it to Payload.apply on each execute call.
 */
package unnamed;

public final class Worker implements Task {
    
    private Payload payload;
    
    Worker(Payload input) {
        this.payload = input;
    }

    public final void execute() {
        Payload.apply(this.payload);
    }
}
