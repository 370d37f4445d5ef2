/*
 * Task that, when run, applies the Settings object supplied at construction.
 */
package d;

public final class Runner implements Task {
        
    private Settings settings;
    
    Runner(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        settings.apply();
    }
    
}
