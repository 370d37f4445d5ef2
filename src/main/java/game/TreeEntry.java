/*
 * Holds one named node linked to its parent and root containers, with a leaf flag. The constructor
 * marks every new entry valid, and nothing here clears that flag.
 */
package game;

import java.util.Vector;

public final class TreeEntry {
    public Container root;
    public Container parent;
    public String name;
    public boolean leaf;
    public Vector children;
    public boolean valid;
    public int depth;
    public TreeEntry(String name, Container parent, Container root, boolean leaf) {
        this.name = name;
        this.parent = parent;
        this.root = root;
        this.leaf = leaf;
        valid = true;
        // depth comes from GameScreen.randomRange(0, 9), not from parent or root; children stays null here.
        depth = GameScreen.randomRange(0, 9);
    }
}
