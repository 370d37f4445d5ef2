package game;

import java.util.Vector;

import javax.microedition.lcdui.TextField;

/**
 * Adds items to a usable items' slot: with no slot chosen (-1) it shows the slots in the menu,
 * and a chosen slot asks how many (SlotQuantityAction).
 */
public final class SlotQuantityPrompt implements Action {
    private final int index;

    SlotQuantityPrompt(int index) {
        this.index = index;
    }

    public final void perform() {
        if (index < 0) {
            Vector slots = new Vector();
            for (int i = 0; i < GameData.slots.length; i++) {
                slots.addElement(new MenuItem(GameData.slots[i].name, new SlotQuantityPrompt(i)));
            }
            if (slots.size() > 0) {
                GameCanvas.menu.show(slots, 0);
            }
            return;
        }
        InputScreen.instance.showInput("Số lượng", new SlotQuantityAction(GameCanvas.menu, index), TextField.NUMERIC, 4, true);
    }
}
