package g;

public final class ItemLock implements Lockable {

    private LockConfig lockConfig;

    /**
     * Package-private, so only code in package g can construct it; the config is stored as given,
     * without a null check.
     */
    ItemLock(LockConfig config) {
        this.lockConfig = config;
    }

    @Override
    public final void applyLock() {
        // Pushes the stored config, a level of 2 and a new label into the shared Manager
        // singleton.
        Manager.getInstance().setRule(lockConfig);
        Manager.getInstance().setLevel((byte) 2, false);
        Manager.getInstance().label = "Kh\u00f3a \u0111\u1ed3 th\u00fa";
    }
}
