/*
 * Uses the item at slot index through the shared GameState.Logger state, removes the wearer's
 * current entry when that slot's count is zero, and records the time and slot for slots 14 to 18.
 */
package b;

public final class WearMaskAction implements Action {

    private final int index;

    private Wearer wearer;

    WearMaskAction(Wearer wearer, int index){
        this.wearer=wearer;
        this.index=index;
    }

    public final void wearMask(){
        // Checked before touch, so a refused use leaves the counts unchanged.
        if(GameState.Logger.Stats.inCrime && index>=14 && index<=18){
            GameState.warn("Không thể đeo khăn khi đang phạm tội.");
            return;
        }

        GameState.Logger.touch(index);

        // drop the selected entry once none of it is left
        if(GameState.Logger.Stats.slotCounts[index]==0)
            wearer.items.removeElementAt(
                    wearer.position
            );

        if(index>=14 && index<=18){
            GameState.Logger.Stats.lastActionTime=
                    System.currentTimeMillis();
            // The cast to byte keeps the value, since index is 14 to 18 here.
            GameState.Logger.Stats.lastKind=(byte) index;
        }
    }
}
