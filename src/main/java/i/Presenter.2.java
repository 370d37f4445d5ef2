/*
 * Presenter wraps one Repository and, on start, runs a fixed sequence of static Repository calls
 * against it.
 */
package i;

public final class Presenter implements BaseContract {


    private Repository model;

    Presenter(Repository model) {
        this.model = model;
    }

    /**
     * Steps run in order: prepare the loaded result, attach a null Listener, remove all elements
     * from the read result, then apply null.
     */
    public final void start() {
        Repository.load(model)
                .prepare();
        Repository.attach(model,
                (Listener) null);
        Repository.read(model)
                .removeAllElements();
        Repository.apply(null);
    }
}
