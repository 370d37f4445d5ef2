/*
 * Lists two entries, GPRS then Wifi, each backed by an option object constructed with this page,
 * and passes them to the shared Navigator with 0.
 */
package d;

import java.util.Vector;

public final class NetworkTypePage implements PageProvider{

    NetworkTypePage(NetworkPage page){}

    @Override
    public final void getPages() {
        var vector=new Vector<>();
        vector.add(new SettingItem("GPRS", new GprsOption(this)));
        vector.add(new SettingItem("Wifi", new WifiOption(this)));
        Navigator.instance.showPages(vector,0);
    }
}
