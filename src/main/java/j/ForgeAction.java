package j;

public final class ForgeAction implements Handler {
    private Session session;
    
    ForgeAction(Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // Screen 0 opens only when Ingredients.hasAll() reports every ingredient present;
        // otherwise a chat message tells the player where to buy them first.
        if (Ingredients.hasAll()) {
            session.screen.show(0);
        } else {
            Chat.send("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
