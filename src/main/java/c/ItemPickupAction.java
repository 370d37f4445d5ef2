package c;

// phục vụ cho nghiệp vụ onPickup()
public final class ItemPickupAction
implements Action{
    final GameScreen game;

    ItemPickupAction(GameScreen g) {
        this.game = g;
    }

    @Override
    public final void onPickup() {
        game.refresh();
        if (GameScreen.isBagFull(game)) {
            return;
        }

        // selectedIndex must be a valid index into logger.items; nothing here checks it.
        Item item = (Item) GameCanvas.logger.items.elementAt(
                game.selectedIndex);

        int hasVal = 0;
        int val = 0;

        // val=0, hasVal=0 → tìm trong ItemKind theo scale
        ItemKind kind;
        if (((kind = ItemKind.find(item.scale)) != null)) {
            val = kind.priority;
            hasVal = 1;
        }

        // không tìm thấy (hasVal=0) → hiện thông báo hành trang đã đầy tại ô đang chọn
        if ((hasVal == 0)
                && GameCanvas.logger.stats.isEnabled()) {
            // Anchors the message at the selected cell's 18-pixel grid position; with 5 columns,
            // index 7 gives x 36, y 18.
            GameScreen.showMessage(
                    game,
                    "Hành trang đã đầy",
                    game.selectedIndex % game.columns * 18,
                    game.selectedIndex / game.columns * 18);
            return;
        }

        // tạo Item theo scale
        Item gv = ItemFactory.create(item.scale);

        // hiện dialog nhập số lượng
        GameCanvas.session.showCountDialog(
                "Số lượng: ",
                new PickupCountHandler(this, gv, item, val),
                1, 4, true);

        // Marks the session that holds the count dialog as the active one.
        GameCanvas.activeSession = GameCanvas.session;
    }
}
