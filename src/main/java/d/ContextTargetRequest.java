/*
 * Clears the view and state targets, then routes a state that is not ready: most codes are posted
 * with a delay from a Builder-built object, while a fixed set of codes is requested at once.
 * Nothing beyond the target reset happens for a ready state.
 */
package d;

import java.util.Vector;

public final class ContextTargetRequest implements Handler {
    private Context context;
    ContextTargetRequest(Context context) {
        this.context = context;
    }
    public final void refresh() {
        // Targets are cleared first, on every path.
        context.view.target = null;
        context.state.target = null;
        // Codes 7, 10, 22, 31, 21 and 25 are not posted with a delay
        if (!context.state.isReady()
                && context.state.getCode() != 7
                && context.state.getCode() != 10
                && context.state.getCode() != 22
                && context.state.getCode() != 31
                && context.state.getCode() != 21
                && context.state.getCode() != 25) {
            // Example: a state that is not ready with code 3 is posted here with 500, while code
            // 31 goes to the immediate request instead. getCode() is read afresh for each
            // comparison.
            Context.post(context.state, Builder.build(context.state.getCode()), 500);
        } else {
            // Skipped codes are requested at once with an empty Vector; a ready state gets neither
            // call.
            if (!context.state.isReady()) {
                Context.request(context, context.state.getCode(), new Vector());
            }
        }
    }
}
