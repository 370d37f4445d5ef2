package f;

import java.util.Vector;

/**
 * Menu host that opens the tab bar (weapons / clothes / all) on ModRegistry.
 */
public final class ModMenuScreen implements ModMenuHost
{
    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------

    // shared menu state
    final ModMenuContext context;

    // -------------------------------------------------------------------------
    // Construction
    // -------------------------------------------------------------------------

    ModMenuScreen(ModMenuContext ctx)
    {
        this.context = ctx;
    }

    // -------------------------------------------------------------------------
    // Menu setup — 3 tabs: weapons / clothes / all
    // -------------------------------------------------------------------------

    public final void buildMenu()
    {
        // Tabs appear in insertion order, and each filter receives this screen as its host.
        Vector tabs = new Vector();
        tabs.addElement(new ModMenuItem("Vũ khí",   new ModWeaponFilter(this)));
        tabs.addElement(new ModMenuItem("Quần áo", new ModClothesFilter(this)));
        tabs.addElement(new ModMenuItem("Tất cả",   new ModAllFilter(this)));
        // The count 3 is passed separately from the vector, so adding or removing a tab means
        // changing both to keep them in step.
        ModRegistry.main.setTabs(tabs, 3);
    }
}
