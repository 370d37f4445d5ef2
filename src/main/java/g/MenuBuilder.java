/*
 * Builds a list of MenuEntry objects, each pairing a label with an action object, and passes it
 * with the value 3 to ModState.menu.showMenu. Flags in ModSettings.settings decide which optional
 * entries appear.
 */
package g;

import java.util.Vector;

public class MenuBuilder {

    public MenuBuilder() {
    }
    public static void buildMenu() {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry("# Xa Phu", new CarriageAction(ModState.Holder)));
        // Optional entries appear only when their flag equals exactly 1. With settings[1] and
        // settings[2] both off the menu has four entries; with both on it has eight.
        if (ModSettings.settings[1] == 1) {
            vector.addElement(new MenuEntry(SettingToggle.getLabel(), new SettingToggle()));
        }
        if (ModSettings.settings[2] == 1) {
            vector.addElement(new MenuEntry(AdvancedToggle.getLabel(), new AdvancedToggle()));
            vector.addElement(new MenuEntry("# Nhập Code", new CodeInputAction()));
            vector.addElement(new MenuEntry(AdvancedOption.getLabel(), new AdvancedOption()));
        }
        // Read but never used
        byte fifthSetting = ModSettings.settings[5];
        byte thirdExtraSetting = ModSettings.extraSettings[3];
        byte thirdSetting = ModSettings.settings[3];
        vector.addElement(new MenuEntry("# Bán Thành", new SellAction()));
        vector.addElement(new MenuEntry("# Tiện ích", new UtilityMenu(1)));
        vector.addElement(new MenuEntry("# Về làng nhanh", new ReturnVillageAction()));
        // The vector is handed over only after every entry has been added, so the shown order
        // follows the addElement calls above.
        ModState.menu.showMenu(vector, 3);
    }
}
