/*
 * A task that passes its stored short array to Helper.receiver, then calls Helper.complete.
 */
package g;

public final
class ShortTask implements Task {

    private final short[] shorts;

    ShortTask(Config config, short[] values) {
        this.shorts = values;
    }

    public final void execute() {
        Helper.receiver.process(shorts);
        Helper.complete();
    }

}
