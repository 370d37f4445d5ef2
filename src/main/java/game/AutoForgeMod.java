package game;

public final class AutoForgeMod implements Action {
    private Character config;
    /**
     * Package-private: only classes in package game can create this mod.
     */
    AutoForgeMod(Character config){
        this.config = config;
    }

    @Override
    public final void perform() {
        Panel.getInstance().setTarget(this.config);
        Panel.getInstance().open((byte) 1, false);
        Panel.getInstance().title = "Luyện đồ tự động";
    }
}
