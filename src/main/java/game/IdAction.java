package game;

public final class IdAction implements Action
{
    private Controller owner;
    private final short id;
    
    IdAction(final Controller owner, final short id) {
        this.owner = owner;
        this.id = id;
    }
    
    @Override
    public final void perform() {
        Service.getInstance().send(this.id, 1);
        // Clears the current dialog only after the id has been sent.
        GameCanvas.currentDialog = null;
    }
}
