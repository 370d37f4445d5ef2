package g;

import java.util.Vector;

public final class PageLoader implements Loadable
{
    final PageSource source;

    PageLoader(PageSource s)
    {
        this.source = s;
    }

    @Override
    public final void loadPages()
    {
        Group group;
        // With no current group, no options are shown.
        if ((group = Catalog.getGroup()) != null) {
            Vector options = new Vector<Option>();
            // indexes is read with the same i, so it must be at least as long as levels.
            for (int i = 0; i < group.levels.length; i++) {
                int l = group.levels[i];
                options.addElement(new Option(Catalog.items[group.indexes[i]],
                                              new ItemRef(this, group, i, l)));
            }
            Screen.view.showOptions(options, 3);
        }
    }
}
