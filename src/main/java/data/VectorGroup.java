package data;

import java.util.Vector;

public final class VectorGroup {
    public Vector entries = new Vector();
    public Vector history = new Vector();
    public Vector pending = new Vector();
    public byte state = 0;
    public byte flags = 0;
    
    /**
     * Only entries is replaced; history and pending keep their own empty Vectors.
     */
    public VectorGroup(Vector entries){
        this.entries = entries;
    }
    
    // The first list is used both as the pending list and as the entries.
    public VectorGroup(Vector pendingSong,Vector doneSong){
        this.pending = pendingSong;
        this.history = doneSong;
        // Edits made through entries also change pending, since both fields hold this one Vector.
        this.entries = pendingSong;
    }
}
