/*
 * Implements Processor by passing fixed arguments to a newly created Transformer's transform call.
 */
package f;

public final class TransformProcessor implements Processor {
    TransformProcessor() {}

    @Override
    public final void process() {
        // A new Transformer is created on every call, and nothing is kept.
        Transformer.create().transform(
                -10,
                (byte) 0,
                4
        );
    }
}
