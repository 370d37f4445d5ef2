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
        this.owner.client.send(this.id, 1);
        // Clears the current screen only after the id has been sent.
        Screens.current = null;
    }
}
