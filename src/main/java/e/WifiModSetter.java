package e;

public final class WifiModSetter implements Action {
    WifiModSetter(ModHost host) {}

    @Override
public final void perform() {
        // Clears the shared active flag before storing 0 under "wifi".
        ModState.active = false;
        ModSettings.setValue("wifi",
                0);
    }
}
