package handler;

/**
 * A {@link ShortPairHandler} that ignores every pair of shorts it receives.
 */
public final class NoOpShortPairHandler
        extends ShortPairHandler {
    /**
     * Package-private, so only classes in package handler can create this handler.
     */
    NoOpShortPairHandler(HandlerContext context) {
        super();
    }

    /**
     * Does nothing.
     *
     * @param first  the first {@code short}
     * @param second the second {@code short}
     */
    public final void handle(short first,
                             short second) {}
}
