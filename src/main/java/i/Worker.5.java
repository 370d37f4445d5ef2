/*
 * A Handler whose handle call simply runs the request given at construction.
 */
package i;

public final class Worker implements Handler {
    private Request request;

    Worker(Request request) {
        this.request = request;
    }

    public final void handle() {
        request.process();
    }
}
