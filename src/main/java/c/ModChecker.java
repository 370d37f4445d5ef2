/*
 * Runs one check against a shared ModContext: it clears the target, reports indexA when either
 * index is set, shifts the view, and then reinitialises and runs the context.
 */
package c;

public final class ModChecker implements ModCheck {

    private ModContext context;

    ModChecker(ModContext context) {
        this.context = context;
    }

    @Override
    public final void check() {
        Logger.instance.begin();
        context.target = null;
        // -1 marks an unset index, and indexA is reported even when only indexB is set, so the
        // reported value may be -1.
        if (context.indexA != -1
                || context.indexB != -1) {
            context.report(context.indexA);
            // The built text is never used.
            new StringBuffer("KIEM TRA = ")
                    .append(context.indexA)
                    .toString();
        }
        Logger.instance.end();
        context.view.move(-500, 0, 0);
        // Exceptions from init or run are caught and dropped, so check does not pass these
        // failures to its caller.
        try {
            ModContext.init(this.context);
            context.run();
        } catch (Exception ex) {
        }
    }

}
