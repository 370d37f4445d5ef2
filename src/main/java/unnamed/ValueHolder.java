/*
 * Wraps a ValueSource so callers can reset its dispatcher and the shared cache together.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    private ValueSource source;
    
    ValueHolder(ValueSource source) {
        this.source = source;
    }
    
    public final void clear() {
        this.source.dispatcher.update((byte) 0);
        // The cache lives in SharedState, not this holder, so clearing it affects every user.
        SharedState.cached = null;
    }
}
