package j;

import java.util.Vector;

public class QuickMenu {

    public static void buildMenu() {
        Vector menu = new Vector();

        // Items appear in insertion order, so this entry is always first and the gated entries
        // below shift later ones down.
        menu.addElement(new MenuItem("# Xa Phu", new CoachmanAction(GameCanvas.Logger)));

        if(FeatureFlags.flags[1] == 1)
            menu.addElement(new MenuItem(ToggleItemAction.title(), new ToggleItemAction()));
        // Only a value of exactly 1 adds these three entries; any other value omits all three
        // together.
        if(FeatureFlags.flags[2] == 1) {
            menu.addElement(new MenuItem(SwitchItemAction.title(), new SwitchItemAction()));

            menu.addElement(new MenuItem("# Nh\u1eadp Code", new EnterCodeAction()));

            menu.addElement(new MenuItem(OptionItemAction.title(), new OptionItemAction()));
        }

        // These flags are read but do not affect the menu
        byte flag5 = FeatureFlags.flags[5];
        byte extraFlag3 = FeatureFlags.extraFlags[3];
        byte flag3 = FeatureFlags.flags[3];
        menu.addElement(new MenuItem("# B\u00e1n Th\u00e0nh", new SellAction()));

        menu.addElement(new MenuItem("# Ti\u1ec7n \u00edch", new UtilitiesMenu(1)));
        menu.addElement(new MenuItem("# V\u1ec1 l\u00e0ng nhanh", new ReturnToVillageAction()));


        GameCanvas.menu.show(menu, 3);
    }
}
