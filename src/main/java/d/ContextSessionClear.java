/*
 * Resets a context: it clears whatever Context.start returns, empties the items vector, then sends
 * null through both send overloads.
 */
package d;

public final class ContextSessionClear implements Handler {

    private Context context;

    ContextSessionClear(Context context) {
        this.context = context;
    }

    public final void reset() {
        Context.start(context).clear();
        context.items.removeAllElements();
        // Casts select which send overload receives the null.
        Context.send(context, (String) null);
        Context.send(context, (Message) null);
    }

}
