/*
 * Posts the target holder's index, a constant 1 and the fixed priority to the shared Dispatcher,
 * then refreshes the display.
 */
package app;

public final class PriorityDispatch
        implements Action {

    private DispatchTarget target;
    /**
     * Set once in the constructor and passed unchanged to every post.
     */
    private final int priority;

    PriorityDispatch(
       DispatchTarget target,
                     int priority)
    {
        this.target = target;
        this.priority = priority;
    }

    public final void dispatch(){
        // A negative index means the holder has nothing to dispatch.
        if(target.node.holder.index < 0) return;
        Dispatcher.getInstance().post(
                target.node.holder.index,
                1,
                priority);
        Display.refresh();
    }

}
