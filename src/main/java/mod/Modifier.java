package mod;

/**
 * Holds a Request and applies it with the current settings.
 */
public final class Modifier implements Hook {
    private Request request;

    Modifier(Request request) {
        this.request = request;
    }

    /**
     * Applies the held request with the current settings value.
     */
    public final void apply() {
        // Settings value is read on every call, not captured at construction.
        Request.apply(request, Settings.instance.value);
    }
}
