/*
 * Sends a number typed in the input dialog for one slot, after checking it against that slot's
 * limits, then calls Game.export.
 */
package action;

import common.ActionHandler;
import common.Request;
import common.SlotData;
import core.Game;

public final class SlotInputAction implements ActionHandler {
    private final int slot;

    SlotInputAction(Request request, int iSlot) {
        slot = iSlot;
    }

    public final void modifySlot() {
        // Non-numeric text makes parseInt throw; the catch swallows it, so nothing is sent.
        try {
            int currentValue;
            // The entered amount must be positive and fit in the slot's remaining room
            if ((currentValue = Integer.parseInt(Game.inputDialog.input.getText())) <= 0 || currentValue > SlotData.slots[slot].capacity - SlotData.slots[slot].stringTableA) {
                return;
            }
            Game.connection.sender.writeSlot((short) slot, 1, currentValue);
            Game.export();
        } catch (Exception ignored) {
        }
    }
}
