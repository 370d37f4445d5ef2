package unnamed;

// Holds the arguments of one dispatcher call and makes it when executed.
public final class DeferredAction implements Action{
private final int length;
private final byte kind;
private final String label;
DeferredAction(final Host host,final int i,final byte kind,final String label){length=i;this.kind=kind;this.label=label;}
/**
 * Each call repeats the same dispatch with the values fixed at construction.
 */
public final void execute(){
Util.prepare();
Dispatcher.getInstance().dispatch(length,kind,label,1);
}
}
