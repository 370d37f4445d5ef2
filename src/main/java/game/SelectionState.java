/*
 * Holds public mutable selection fields: selectedIndex starts at -1, while dirty and enabled start
 * false.
 */
package game;

public final class SelectionState {
   
     public boolean enabled;
    
     public boolean dirty = false;
    
     public int selectedIndex = -1;
}
