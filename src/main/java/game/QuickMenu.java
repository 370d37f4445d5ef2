/*
 * Builds a quick-action menu as a list of labelled items, each paired with the action object run
 * when chosen, then hands it to the game canvas menu.
 */
package game;

import java.util.Vector;

public class QuickMenu {

    public static void buildMenu() {
        // A fresh list on each call means toggle labels show the state at the moment the menu
        // opens.
        Vector menu = new Vector();

        menu.addElement(new MenuItem("# Xa Phu", new CoachmanAction(MainScreen.getInstance())));

        // An item appears only when its Settings.flags entry is exactly 1.
        if(Settings.flags[1] == 1)
            menu.addElement(new MenuItem("Tự chạy: " + AutoPotionThread.onOffLabels[AutoRunTask.enabled ? 1 : 0], new AutoRunTask()));
        if(Settings.flags[2] == 1) {
            menu.addElement(new MenuItem("Tự dùng bình: " + AutoPotionThread.onOffLabels[AutoPotionThread.index], new AutoPotionThread()));

            menu.addElement(new MenuItem("# Nh\u1eadp Code", new EnterCodeAction(false)));

            menu.addElement(new MenuItem("Lọc Khảm: " + InlayFilterThread.stateLabels[InlayFilterThread.stateIndex], new InlayFilterThread()));
        }

        // These flags are read but do not affect the menu
        byte flag5 = Settings.flags[5];
        byte extraFlag3 = Settings.flags[3];
        byte flag3 = Settings.flags[3];
        menu.addElement(new MenuItem("# B\u00e1n Th\u00e0nh", new SellPriceAction(MainScreen.getInstance())));

        menu.addElement(new MenuItem("# Ti\u1ec7n \u00edch", new ModMenu()));
        menu.addElement(new MenuItem("# V\u1ec1 l\u00e0ng nhanh", new ReturnToVillageAction()));


        GameCanvas.menu.show(menu, 3);
    }
}
