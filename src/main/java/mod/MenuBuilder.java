package mod;

import java.util.Vector;

public class MenuBuilder {
    /**
     * Builds a new Vector on each call and appends items in a fixed order, which is the order
     * passed to showMenu; the unconditional entries come before and after the flag-gated ones.
     */
    public static void buildMenu() {
        Vector items = new Vector();

        // ---- # Xa Phu ----
        items.addElement(new MenuItem("# Xa Phu", new CoachmanAction(GameState.defaultTarget)));

        // An entry is added only when the flag equals exactly 1; any other value, including 0,
        // leaves it out.
        if (Settings.flags[1] == 1) {
            items.addElement(new MenuItem(FlagOneAction.label(), new FlagOneAction()));
        }

        // This one flag gates three consecutive entries, so the code entry always sits between the
        // two flag-two items.
        if (Settings.flags[2] == 1) {
            items.addElement(new MenuItem(FlagTwoAction.label(), new FlagTwoAction()));
            // ---- Nhap Code ----
            items.addElement(new MenuItem("# Nh\u1eadp Code", new EnterCodeAction()));

            items.addElement(new MenuItem(FlagTwoExtraAction.label(), new FlagTwoExtraAction()));
        }

        // read but not used further
        byte flagFive = Settings.flags[5];
        byte optionThree = Settings.options[3];
        byte flagThree = Settings.flags[3];

        // ---- # Ban Thanh ----
        items.addElement(new MenuItem("# B\u00e1n Th\u00e0nh", new SellAction()));

        // ---- # Tien ich ----
        items.addElement(new MenuItem("# Ti\u1ec7n \u00edch", new UtilitiesAction(1)));

        // ---- # Ve lang ----
        items.addElement(new MenuItem("# V\u1ec1 l\u00e0ng nhanh", new ReturnHomeAction()));

        // ---- show the menu ----
        GameState.menu.showMenu(items, 3);
    }
}
