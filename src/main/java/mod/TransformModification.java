package mod;

public final class TransformModification implements Modification {
    /**
     * Package-private, so only classes in package mod can instantiate it.
     */
    TransformModification() {}

    // Applies a fixed transform to the shared transformer instance.
    @Override
    public final void modifyValue() {
        Transformer.getDefault().transform(-10, (byte) 0, 4);
    }
}
