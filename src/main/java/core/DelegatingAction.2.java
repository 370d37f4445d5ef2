/*
 * Adapts a Handler to Action by forwarding each process call to the handler given at construction.
 */
package core;

public final class DelegatingAction implements Action {
    private Handler value;

    DelegatingAction(Handler handler) {
        this.value = handler;
    }

    public final void process() {
        this.value.handle();
    }
}
