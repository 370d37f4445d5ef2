package f;

import java.util.Vector;

public final class Relay implements Source {

    private Link link;

    Relay(Link link) {
        this.link = link;
    }

    /**
     * Unchecked lookups: an out-of-range value or a wrongly typed element throws here instead.
     */
    public final void resolve() {
        // Look up the node group for the link's slot and hand the selected node to the target
        this.link.target.walk(2,
                (Node) ((Vector) Registry.nodes.elementAt(Registry.index(this.link.slot)))
                        .elementAt(this.link.value));
    }

}
