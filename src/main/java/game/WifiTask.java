/*
 * Task that, on update, sets Controller.active then launches the wifi app; constructor argument
 * unused.
 */
package game;

public final class WifiTask
implements Task {

    WifiTask(OptionScreen object) {
    }

    @Override
    public final void update() {
        Controller.active = true;
        AppLauncher.startApp("wifi", 1);
    }
}
