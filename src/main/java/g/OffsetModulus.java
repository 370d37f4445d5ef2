package g;

public final class OffsetModulus implements Transform {

    private Source source;
    private final int offset;
    private final int modulus;

    OffsetModulus(Source source, int offset, int modulus) {
        this.source = source;
        this.offset = offset;
        this.modulus = modulus;
    }

    /**
     * With 4 columns, modulus 9 gives 18 and 36; zero columns throws ArithmeticException.
     */
    @Override public final void apply() {
        // The index is split into a column and a row, each scaled by 18.
        Source.scramble(source, Source.derive(offset), (modulus % source.columns) * 18, (modulus / source.columns) * 18);
    }
}
