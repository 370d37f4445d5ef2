/*
 * Action whose apply does nothing; its constructor ignores the given source.
 */
package modifier;

public final class Placeholder implements Action {
    Placeholder(Source source) {

    }

    @Override public final void apply() {}
}
