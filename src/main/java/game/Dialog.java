/*
 * Holds the target name that ConfirmOpenAction sends to the open request.
 */
package game;

/**
 * A thing that the player may open (the chest, for instance): the name the open prompt shows.
 */
public final class Dialog {
    public final String target;

    Dialog(String target) {
        this.target = target;
    }
}
