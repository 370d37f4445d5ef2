/*
 * Runs a player's request: it opens view 0 when crafting ingredients exist, and otherwise sends a
 * chat hint to buy them first.
 */
package unnamed;

public final class ModRequestAction implements ModAction {

    private Player player;

    ModRequestAction(Player player) {
        this.player = player;
    }

    @Override
    public final void run() {
        if (Crafting.hasIngredients()) player.view.show(0);
        else {
            Chat.send("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }

}
