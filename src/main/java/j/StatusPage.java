/*
 * Shows a menu that holds the given mode item and an entry that opens a ConnectionPage.
 */
package j;

import java.util.Vector;

public final class StatusPage implements Page {

    private final MenuItem modeItem;

    StatusPage(Host host, MenuItem item) {
        modeItem = item;
    }

    public final void load() {

        final Vector pages = new Vector();
        pages.addElement(modeItem);
        pages.addElement(new MenuItem("Trạng thái kết nối", new ConnectionPage(this)));
        // Index 0 puts the mode item first in the pager.
        Navigator.pager.setPages(pages, 0);
    }

}
