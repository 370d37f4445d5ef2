/*
 * Carries a notification as a numeric code, message text and time, all public fields that the
 * constructor fills from its arguments.
 */
package game;

public final class NotifyMessage {

    /**
     * The constructor always overwrites these defaults.
     */
    public int code = -1;
    public String message = "";
    public int time;

    public NotifyMessage(int code, String message, int time, int typeLoad) {
        this.code = code;
        this.message = message;
        this.time = time;
    }
}
