package c;

public final class Greeter 
    implements ModEntry {
    
    private ModContext context;

    /**
     * Package-private, so only code in package c can create a greeter.
     */
    Greeter(ModContext context) {
        this.context = context;
    }

    @Override
    public final void onLoad() {
        this.context.reset();
        // The cast truncates the state value toward zero before it selects a view entry.
        Game.instance.view.select((int) Game.instance.state.value);
        context.greeting = new Message("Xin chờ", new Listener(this));
    }
}
