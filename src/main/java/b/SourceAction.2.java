/*
 * Action implementation built from a Source; its apply method has an empty body.
 */
package b;

public final class SourceAction
implements Action {
    SourceAction(Source from) {
    }

    @Override
    public final void apply() {
    }
}
