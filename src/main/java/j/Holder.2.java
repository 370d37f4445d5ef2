/*
 * A Listener whose run calls update on the held Settings' current field, then passes the Settings'
 * values to Saver.save with byte argument 0.
 */
package j;

public final class Holder implements Listener {
    private Settings settings;
    
    Holder(Settings settings) {
        this.settings = settings;
    }
    
    public final void run() {
        this.settings.current.update();
        Saver.save(this.settings.values, (byte) 0);
    }
}
