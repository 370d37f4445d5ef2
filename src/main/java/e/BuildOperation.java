package e;

public final class BuildOperation implements Operation {

    private final Resolver resolver;
    /**
     * Only the low eight bits reach build; 0x1FF arrives as byte -1.
     */
    private final int mFsyncFlags;

    BuildOperation(Context context, Resolver resolver, int c)  {
        this.resolver = resolver;
        mFsyncFlags = c;
    }

    @Override
    public final void apply()  {

        // the flags are passed narrowed to a byte as the third argument
        Assembler.getInstance().build(resolver.target,   (byte)  0  ,  (byte) mFsyncFlags  ,((short)0));

    }


}
