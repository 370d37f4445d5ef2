/*
 * Builds a list of menu entries, each pairing a label with an action object, and hands it to the
 * shared menu screen. Entries tied to feature flag slots 1 and 2 appear only when those slots hold
 * 1; the others are always added.
 */
package d;

import java.util.Vector;

public class MainMenu
{
    public static void buildMenu()
    {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry("# Xa Phu", new WrappedAction(GameState.baseHandler)));
        // Slot 1 must equal exactly 1, so 0 or any other value leaves this entry out.
        if (ModSettings.featureFlags[1] == 1)
        {
            vector.addElement(new MenuEntry(PrimaryToggle.label(), new PrimaryToggle()));
        }
        if (ModSettings.featureFlags[2] == 1)
        {
            vector.addElement(new MenuEntry(SecondaryToggle.label(), new SecondaryToggle()));
            vector.addElement(new MenuEntry("# Nhập Code", new CodeInputAction()));
            vector.addElement(new MenuEntry(ExtraToggle.label(), new ExtraToggle()));
        }
        // Read but never used
        byte fifthFlag = ModSettings.featureFlags[5];
        byte extraThirdFlag = ModSettings.extraFlags[3];
        byte thirdFlag = ModSettings.featureFlags[3];
        // Entries keep insertion order, so these fixed entries always follow any flag-gated ones.
        vector.addElement(new MenuEntry("# Bán Thành", new SellAction()));
        vector.addElement(new MenuEntry("# Tiện ích", new UtilityMenu(1)));
        vector.addElement(new MenuEntry("# Về làng nhanh", new ReturnVillageAction()));
        GameState.menuScreen.showMenu(vector, 3);
    }
}
