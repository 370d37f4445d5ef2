package unnamed;

public final class DefaultAction implements Action {
    private final Settings config;


    // keeps the settings; the context is not used
    DefaultAction(Context context, Settings config) {
        this.config = config;
    }


    // read the parameter and apply that value
    public final void execute() {
        // The value is read at call time, not captured at construction.
        Helper.getInstance().applyValue(10, this.config.value);
    }
}
