/*
 * Gates opening a player's menu behind a requirements check, sending a chat message instead when
 * the check fails.
 */
package h;

public final class OfferHandler implements OfferAction {
    private Player player;

    OfferHandler(Player player) {
        this.player = player;
    }

    @Override
    public final void execute() {
        // The check receives no player argument; only the menu call uses the stored player.
        if (Requirements.isMet()) {
            this.player.menu.open(0);
        } else {
            Chat.send("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
