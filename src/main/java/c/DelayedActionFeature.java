package c;

public final class DelayedActionFeature implements FeatureHandler, Runnable {

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {
    }
    public static boolean ready;
    private static boolean started;

    // Flips the feature on or off and shows a notice.
    public final void update() {
        ready = !ready;
        Notifier.show(new StringBuffer("").append(ready ? "" : "").append("").toString());
    }

    static public void startOnce() {
        if(!ready) return;
        // Only one worker runs at a time; the flag stays set until run finishes, about 5.5 seconds
        // later.
        if(started) return;
        started = true;
        new Thread(new DelayedActionFeature()).start();
    }

    // Sends the command twice with pauses, then runs the action if the player is still in the expected state.
    public final void run() {
        GameService.getInstance().sendCommand(3);
        Scheduler.sleep(500L);
        GameService.getInstance().sendCommand(3);
        Scheduler.sleep(5000L);
        if(GameCharacter.self.state.value <= 1) {
            if(GameCharacter.target == GameCharacter.self && Scheduler.mode != 0) {
                ActionRunner.execute();
            }
        }
        // Clearing here lets the next startOnce begin a new run.
        started = false;
    }

    public static void clears() {
        // After this, startOnce does nothing until update turns ready back on.
        ready = false;
        started = false;
    }
}
