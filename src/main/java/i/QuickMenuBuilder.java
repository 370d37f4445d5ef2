/*
 * Assembles a Vector of menu entries in a fixed order, two groups of them depending on
 * Config.flags, and hands it to Logger.menu.showMenu with 3.
 */
package i;

import java.util.Vector;

public class QuickMenuBuilder {

    public static void buildMenu() {
              Vector vector = new Vector();
              vector.addElement(new MenuItem("# Xa Phu", new LogListener(Logger.Metrics)));
              // Only the exact value 1 adds this entry; any other value leaves it out.
              if (Config.flags[1] == 1) {
                       // Labels come from the static label() calls at build time; each rebuild of
                       // the menu reads them again.
                       vector.addElement(new MenuItem(ToggleAction.label(), new ToggleAction()));
              }
              // The three code entries are added together or not at all, always in this order.
              if (Config.flags[2] == 1 ) {
                       vector.addElement(new MenuItem(CodeToggleAction.label(), new CodeToggleAction()));
                       vector.addElement(new MenuItem("# Nh\u1eadp Code", new EnterCodeAction()));
                       vector.addElement(new MenuItem(CodeOptionAction.label(), new CodeOptionAction()));
              }
              // read but never used
              byte flag5 = Config.flags[5];
              // Config.flags needs at least 6 elements and Config.values at least 4, or these
              // reads throw ArrayIndexOutOfBoundsException.
              byte value3 = Config.values[3];
              byte flag3 = Config.flags[3];
              // These three follow the flag-dependent groups, so their indices shift with the
              // flags: with both flags at 1 they sit at 5, 6 and 7, and with neither they sit at
              // 1, 2 and 3.
              vector.addElement(new MenuItem("# B\u00e1n Th\u00e0nh", new SellAction()));
              vector.addElement(new MenuItem("# Ti\u1ec7n \u00edch", new UtilityAction(1)));
              vector.addElement(new MenuItem("# V\u1ec1 l\u00e0ng nhanh", new ReturnToVillageAction()));
              // Items are added in this order, so the first entry and the last three appear
              // whatever the flags hold.
              Logger.menu.showMenu(vector, 3);
    }
}
