/*
 * Plain mutable holder whose fields default to empty strings, mode -1 and count 0.
 */
package b;

public final class ModRequest {
    
    public String name = "";
    public String title = "";
    public byte mode = -1;
    public int count = 0;
}
