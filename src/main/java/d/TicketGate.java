package d;

public final class TicketGate implements Action {
	
	private GameScreen s;
	
	TicketGate(GameScreen s) {
		this.s = s;
	}
	
    public final void checkTicket() {
        // Zero or negative count stops here; useTicket and refresh never run.
        if (s.player.items[20] <= 0) {
        	GameUi.showMessage("Chưa có vé");
            return;
        }
        this.s.service.useTicket();
        GameUi.refresh();
    }
    
}
