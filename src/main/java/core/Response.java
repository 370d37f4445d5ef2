/*
 * Mutable public result holder pairing a numeric code with text and an integer value.
 */
package core;

public final class Response {
    public int code = -1;
    public String text = "";
    public int value = 0;

    public Response(int code, String text, int  value, int extra) {
        this.code = code;
        this.text = text;
        this.value = value;
    }
}
