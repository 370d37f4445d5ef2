package dispatch;

/**
 * Holds a target and a fixed set of arguments, and passes those arguments to
 * the target when executed.
 */
public final class DeferredInvocation
        implements Invocation {
    private InvocationTarget target;
    private final short shortValue;
    private final int firstValue;
    private final int secondValue;


    /**
     * Package-private, so only classes in dispatch can create one.
     */
    DeferredInvocation(InvocationTarget target,
            short shortValue, int firstValue, int secondValue) {
        this.target = target;
        this.shortValue = shortValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }


    /**
     * Every call passes the same values captured at construction; a null target throws
     * NullPointerException here.
     */
    public final void execute() {
        target.handle(shortValue, firstValue, secondValue);
    }
}
