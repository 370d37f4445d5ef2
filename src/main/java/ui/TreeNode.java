/*
 * Tree node holding a label, its element, its parent element and flags, with no tree logic.
 */
package ui;

import java.util.Vector;

public final class TreeNode
{
    public int id;
    public String label;
    public Element item;
    public Element parent;
    public boolean expanded;
    public boolean visible;
    public Vector children;
    
    public TreeNode( String l, Element o, Element po, boolean exp )
    {
        label = l;
        item = o;
        parent = po;
        expanded = exp;
        // Every new node starts visible, whatever the expanded flag says.
        visible = true;
        id = Util.makeId( 10 );
    }
    
}
