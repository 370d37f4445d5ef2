/*
 * Builds a menu as a Vector of label and action entries, adding some entries only when their
 * Config.flags value is exactly 1, then passes the list to Logger.host.showMenu.
 */
package e;

import java.util.Vector;

public class MenuBuilder {
    public static void buildMenu() {
        Vector v = new Vector();
        v.addElement(new MenuItem("# Xa Phu", new LogAction(Logger.owner)));
        // Optional entries depend on the enabled feature flags
        if(Config.flags[1] == 1)
            v.addElement(new MenuItem(ModuleAction.getLabel(), new ModuleAction()));
        // When flags[2] is 1, these three entries are added together in this order; any other
        // value leaves out all three.
        if(Config.flags[2] == 1) {
            v.addElement(new MenuItem(ToggleAction.getLabel(), new ToggleAction()));
            v.addElement(new MenuItem("# Nhập Code", new CodeEntryAction()));
            v.addElement(new MenuItem(AboutAction.getLabel(), new AboutAction()));
        }
        byte flag5 = Config.flags[5];
        byte key3 = Config.keys[3];
        byte flag3 = Config.flags[3];
        // These three entries are added whatever the flags hold, always after any optional ones.
        v.addElement(new MenuItem("# Bán Thành", new TownAction()));
        v.addElement(new MenuItem("# Tiện ích", new UtilityAction(1)));
        v.addElement(new MenuItem("# Về làng nhanh", new FastVillageAction()));
        Logger.host.showMenu(v, 3);
    }
}
