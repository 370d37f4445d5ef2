/*
 * On each bind call, passes the stored source's value to Engine.getInstance().apply with the fixed
 * first argument 14.
 */
package d;

public final class ViewBinder implements Binding {

    private final Source source;
    ViewBinder(Config config, Source source) {
        this.source = source;
    }

    public final void bind() {
        Engine eng = Engine.getInstance();
        eng.apply(14, source.value);
    }
}
