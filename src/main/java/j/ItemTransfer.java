/*
 * Holds a vector of items and, when run, sends it through the game's service.
 */
package j;

import java.util.Vector;

public final class ItemTransfer
implements Action{
    private final Vector items;

    ItemTransfer(ActionOwner owner, Vector items){
        this.items=items;
    }
    public final void run(){
        GameCanvas.service.sendItems(items,0);
    }
}
