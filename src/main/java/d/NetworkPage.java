/*
 * Builds a two-entry list, the item given at construction followed by an entry that opens a
 * NetworkTypePage, and passes it to the shared Navigator with 0.
 */
package d;

import java.util.Vector;

public final class NetworkPage implements PageProvider{
    private final SettingItem statusItem;

    NetworkPage(SettingsHost owner, SettingItem item){
        statusItem = item;
    }

    @Override
    public final void getPages() {
        var vector=new Vector<>();
        vector.add(statusItem);
        vector.add(new SettingItem("Trạng thái kết nối", new NetworkTypePage(this)));
        Navigator.instance.showPages(vector,0);
    }
}
