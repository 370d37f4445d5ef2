/*
 * Creates an entry through Source.current() for the context's item at its current position, using
 * the owner's code with flag 0 for a Handler owner or 1 otherwise, then calls Config.apply().
 */
package unnamed;

public final class Dispatcher implements Listener{

    private Context context = null;

    Dispatcher(Context context){
        this.context = context;
    }


    public final void process(){
        if (context.items.elementAt(context.position).owner instanceof Handler){
            Handler t = (Handler)context.items.elementAt(context.position).owner;
            Source.current().create(context.name, context.kind, context.size, t.code, 0);

        }else {
            // Any owner that is not a Handler is cast to Fallback, so other owner types throw
            // ClassCastException here.
            Fallback t = (Fallback)context.items.elementAt(context.position).owner;
            Source.current().create(context.name, context.kind, context.size, t.code, 1);
        }
        Config.apply();
    }
}
