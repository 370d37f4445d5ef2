package handler;

public final class EmptyShortPairHandler extends ShortPairHandler {

    /**
     * The context argument is ignored; this handler keeps no state.
     */
    EmptyShortPairHandler(HandlerContext writeIn) {
    }

    // Intentionally does nothing with the pair.
    @Override
    public final void handleShortPair(short first, short second) {
    }
}
