/*
 * Shows the configured banner text for its host via Host.show, after Util.format, unless that text
 * is empty.
 */
package h;

public final class Banner implements Displayable {
    Banner(Host host) {
        this.host = host;
    }
    
    public final void display() {
        if (!Host.config.bannerText.equals(""))
            Host.show(host, Util.format(Host.config.bannerText, "0"), 80, 120);
    }
    
    private Host host;
}
