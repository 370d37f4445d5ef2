/*
 * Callback for a Source; invoke does nothing and returns.
 */
package core;

public final class SourceCallback implements Callback {
    /**
     * Only code in package core can construct it.
     */
    SourceCallback(Source source) {
    }

    public final void invoke() {
    }
}
