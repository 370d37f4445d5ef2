/*
 * Holds a labelled tree entry with updater and parent nodes; the constructor marks it visible and
 * sets its rank with Util.random(10).
 */
package d;

import java.util.Vector;

public final class NodeEntry {
    
    // Constructor
    public NodeEntry(String l, Node u, 
               Node p, boolean e) {
        label = l;
        updater = u;
        parent = p;
        expanded = e;
        visible = true;
        rank = Util.random(10);
    }
    
    // Fields
    public String label;
    public Node updater;
    public Node parent;
    /**
     * The constructor leaves this null, so it must be assigned before use.
     */
    public Vector children;
    public boolean expanded;
    public boolean visible;
    public int rank;
}
