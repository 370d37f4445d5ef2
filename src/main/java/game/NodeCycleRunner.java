/*
 * Each perform advances the node's counter, wrapping it to 0 past the limit, then clears its flag
 * and builds, configures and applies the node, in that order.
 */
package game;

public final class NodeCycleRunner implements Action {

    private CycleNode node;

    NodeCycleRunner(CycleNode node) {
        this.node = node;
    }

    public final void perform() {
        node.count++;
        // Wraps count to 0 past limit, so it stays within 0..limit.
        if (node.count > node.limit) {
            node.count = 0;
        }
        node.flag = 0;
        node.build();
        node.configure(126, 90, 7, node.height, 18, 18);
        node.apply();
    }
}
