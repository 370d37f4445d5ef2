package offers;

import java.util.Vector;

/**
 * Builds the main menu from the feature flags in UnionOfCommons and shows it.
 */
public class MenuFactory {
	/**
	 * Rebuilds the whole list on every call, so flag changes show up the next time the menu opens.
	 */
	public static void buildMenu() {
		Vector menu = new Vector();
		// add unvarying entries
		menu.addElement(new MenuItem("# Xa Phu", new TransportAction(GameContext.Logger)));
		// entry enabled by feature flag 1
		if (UnionOfCommons.flags[1] == 1) menu.addElement(new MenuItem(StandardToggle.getLabel(), new StandardToggle()));
		// entries enabled by feature flag 2
		if (UnionOfCommons.flags[2] == 1) {
			// Only a flag value of exactly 1 enables these three entries; any other value leaves
			// them out.
			menu.addElement(new MenuItem(PremiumToggle.getLabel(), new PremiumToggle()));
			// code entry
			menu.addElement(new MenuItem("# Nhập Code", new CodeEntryAction()));
			menu.addElement(new MenuItem(PremiumOption.getLabel(), new PremiumOption()));
		}
		// read but not used
		byte configFlag = UnionOfCommons.flags[5];
		byte configValue = UnionOfCommons.values[3];
		byte configExtra = UnionOfCommons.flags[3];
		// Fixed entries follow the flagged ones, so their positions shift by up to four.
		menu.addElement(new MenuItem("# Bán Thành", new SellAction()));
		menu.addElement(new MenuItem("# Tiện ích", new UtilitiesMenu(1)));
		// quick return to village
		menu.addElement(new MenuItem("# Về làng nhanh", new ReturnToVillageAction()));
		// show the menu that we've built
		GameContext.menu.show(menu, 3);
	}
}
