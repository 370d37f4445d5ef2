/*
 * Fetches the Item at the node's index from the registry row for the parent and passes it to the
 * handler.
 */
package e;

import java.util.Vector;

public final class Dispatcher implements Handler {
  private Context context;
  Dispatcher(Context context) { this.context = context; }
  public final void execute() {
    // A negative index skips handling entirely.
    if( context.node.index<0) return;
    context.handler.
      handle(0, (Item)((Vector)Registry.registry.elementAt(Registry.position(context.parent))).elementAt(context.node.index));
  }
}
