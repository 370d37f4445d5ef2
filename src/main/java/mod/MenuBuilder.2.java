/*
 * Builds a list of menu entries, each pairing a caption with an action object, adds some entries
 * only when the matching feature flag equals 1, and hands the list to the shared game menu to
 * open.
 */
package mod;

import java.util.Vector;

public class MenuBuilder {
    public static void buildMenu() {
        Vector v = new Vector();
        v.addElement(new MenuEntry("# Xa Phu", new CoachmanAction(GameState.player)));
        // Flag index 1 gates one entry, and index 2 gates three entries that are added together in
        // this order.
        if (ModConfig.featureFlags[1] == 1) {
            v.addElement(new MenuEntry(ToggleOption.label(), new ToggleOption()));
        }
        if (ModConfig.featureFlags[2] == 1) {
            v.addElement(new MenuEntry(SwitchOption.label(), new SwitchOption()));
            v.addElement(new MenuEntry("# Nhập Code", new EnterCodeAction()));
            v.addElement(new MenuEntry(ExtraOption.label(), new ExtraOption()));
        }
        // Read but never used
        byte featureState = ModConfig.featureFlags[5];
        byte settingValue = ModConfig.settings[3];
        byte secondFeatureState = ModConfig.featureFlags[3];
        // These three entries are added unconditionally, so the menu holds between four and eight
        // entries.
        v.addElement(new MenuEntry("# Bán Thành", new SellAction()));
        v.addElement(new MenuEntry("# Tiện ích", new UtilityMenu(1)));
        v.addElement(new MenuEntry("# Về làng nhanh", new ReturnHomeAction()));
        GameState.menu.openMenu(v, 3);
    }
}
