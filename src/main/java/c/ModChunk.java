package c;

public final class ModChunk implements Transform {

    private ModBundle bundle;
    private final short[] data;
    private final int offset;

    ModChunk(ModBundle bundle,
                 short[] data,
                 int offset) {
        this.bundle = bundle;
        // The array is kept by reference, not copied.
        this.data = data;
        this.offset = offset;
    }

    public final void apply() {
        if (!Registry.instance.session
                .key()
                .equals("")) {
            Registry.init();
            // Only data[offset] is decoded; an out-of-range offset throws
            // ArrayIndexOutOfBoundsException here.
            bundle.decoder.decode(data[offset],
                    Registry.instance.session.key());
            Transforms.create().holder.helper.run();
        }
    }
}
