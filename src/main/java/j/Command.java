/*
 * Plain mutable holder pairing a numeric command code with its text and an integer value.
 */
package j;

public final class Command
{
    /**
     * The constructor always overwrites this default.
     */
    public int code = -1;
    public String text = "";
    public int value;
    
    public Command(final int code, final String text, final int value, final int extra) {
        this.code = code;
        this.text = text;
        this.value = value;
    }
}
