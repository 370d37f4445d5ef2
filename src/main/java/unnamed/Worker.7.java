package unnamed;

public final class Worker implements Callback {
    private Context context;

    /*package*/ Worker(Context context) {
        this.context = context;
    }

    /**
     * Reads settings.value on each call, not once at construction.
     */
    public final void execute() {
        context.engine.run(context.settings.value, 3);
    }
}
