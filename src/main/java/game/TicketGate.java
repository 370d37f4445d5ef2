package game;

public final class TicketGate implements Action {
	
	private GameScreen s;
	
	TicketGate(GameScreen s) {
		this.s = s;
	}
	
    public final void perform() {
        // Zero or negative count stops here; the ticket is not used and refresh never runs.
        if (Game.player.itemCounts[20] <= 0) {
        	Dialogs.showMessage("Chưa có vé");
            return;
        }
        Game.player.useItem(20);
        GameScreen.refresh();
    }
    
}
