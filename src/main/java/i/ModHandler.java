/*
 * Holds a Codec and, each time the action runs, passes it to the static Codec.process.
 */
package i;

public final class ModHandler
    implements Action {

    private Codec codec;

    ModHandler(Codec codec) {
        this.codec = codec;
    }

    public final void run() {
        Codec.process(codec);
    }

}
