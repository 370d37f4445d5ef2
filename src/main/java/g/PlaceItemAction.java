package g;

public final class PlaceItemAction implements GameAction {
    private Game game;
    private final ItemHandler handler;
    private final int delay;

    PlaceItemAction(Game game, ItemHandler handler, int delay) {
        this.game = game;
        this.handler = handler;
        this.delay = delay;
    }

    /**
     * A gridSize of zero throws ArithmeticException; delay 7 with gridSize 5 places the item at
     * (36, 18).
     */
    public final void execute() {
        // Chỉ số được đổi thành cột (delay % gridSize) và hàng (delay / gridSize), mỗi ô rộng 18
        this.game.placeItem(this.handler.itemId, this.delay % this.game.gridSize * 18, this.delay / this.game.gridSize * 18);
    }
}
