package game;

import java.util.Vector;

public final class PageLoader implements Action
{
    final MainScreen source;

    PageLoader(MainScreen s)
    {
        this.source = s;
    }

    @Override
    public final void perform()
    {
        Batch group;
        // With no current group, no options are shown.
        if ((group = Registry.find()) != null) {
            Vector options = new Vector<MenuItem>();
            // indexes is read with the same i, so it must be at least as long as levels.
            for (int i = 0; i < group.values.length; i++) {
                int l = group.values[i];
                options.addElement(new MenuItem(Registry.items[group.ids[i]],
                                              new BatchChoice(this, group, i, l)));
            }
            GameCanvas.menu.show(options, 3);
        }
    }
}
