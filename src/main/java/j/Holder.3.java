/*
 * Runs the action reached through the held source's field chain, then calls Helper.close.
 */
package j;

public final class Holder implements Base {

    private Source source;
    Holder(Source source)
    {
        this.source = source;
    }

    public final void execute() {

        Source current = source;
        current.target.parent.context.action.run();
        // Skipped if run throws, because no finally block surrounds these calls.
        Helper.close();
    }
}
