/*
 * Mutable holder of a header, three vectors and two counters; only the vectors are created here,
 * so header starts null.
 */
package game;

import java.util.Vector;

public final class ModBuffers {
    public BufferHeader header;
    public Vector entries;
    public Vector keys;
    public Vector values;
    public int count;
    public int capacity;
    
    public ModBuffers() {
        this.entries = new Vector();
        this.keys = new Vector();
        this.values = new Vector();
    }
}
