/*
 * An Option whose update step hands its Settings to Settings.stringTableB.
 */
package j;

public final class SettingsOption implements Option {
    private Settings settings;
    
    SettingsOption(Settings settings) {
        this.settings = settings;
    }
    
    public final void update() {
        Settings.stringTableB(this.settings);
    }
}
