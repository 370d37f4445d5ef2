package i;

public final class ModRunner implements Callback {

    private Handler handler;

    ModRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * Reads the setting at each call, so later changes apply.
     */
    public final void run() {
        // Hands the stored handler to the static executor together with the shared setting value.
        Handler.execute(this.handler, Settings.instance.value);
    }

}
