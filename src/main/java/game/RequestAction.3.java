/*
 * Keeps a request's code, kind and title fixed at construction, and on build prepares the game
 * screen before sending them through the shared service instance.
 */
package game;

public final class RequestAction implements Action {

    private final int code;
    private final byte kind;
    private final String title;

    // The owner is accepted but not kept.
    RequestAction(
        ActionOwner owner,
        int code,
        byte kind,
        String title
    ) {
        this.code  = code;
        this.kind  = kind;
        this.title = title;
    }

    public final void build() {
        GameScreen.prepare();
        // The trailing 1 is the same on every call; only the three stored fields vary between
        // requests.
        Service.getInstance()
            .sendRequest(
            this.code,
            this.kind,
            this.title,
            1
        );
    }
}
