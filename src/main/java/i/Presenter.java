/*
 * Displays the scaled code of the shared Settings instance using this presenter's own settings.
 */
package i;

public final class Presenter implements Contract {
    private Settings settings;

    Presenter(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void show() {
        // Reads the static shared instance, not the settings field; an empty code shows nothing.
        if (!Settings.instance.code.equals("")) {
            Settings.display(
                    settings,
                    Layout.scale(
                            Settings.instance.code,
                            "0"),
                    80,
                    120);
        }
    }
}
