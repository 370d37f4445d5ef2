/*
 * Shows a confirm dialog asking whether to learn the host's currently selected skill offer at its
 * price, handing itself to the callback.
 */
package e;

import java.util.Vector;

public final class SkillOfferList implements Selectable {

    final Host host;

    private final Vector items;

    SkillOfferList(Host host, Vector items) {
        this.host = host;
        this.items = items;
    }

    public final void select() {
        // host.selectedIndex must lie within the items vector, or elementAt throws.
        final SkillOffer skillOffer = (SkillOffer) items.elementAt(host.selectedIndex);
        Dialog.show("Bạn muốn học kỹ năng " + skillOffer.url + " với giá " + skillOffer.index + "xu không? ",
                new OfferCallback(this));
    }
}
