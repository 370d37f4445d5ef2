/*
 * Refreshes a preview by loading the image at the shared static Settings.Options path into the
 * held Settings.
 */
package f;

public final class  PreviewUpdater implements Refreshable{

    private Settings settings;

    PreviewUpdater(Settings settings) {
        this.settings = settings;
    }

    public final void updatePreview() {
        // With an empty path nothing is loaded and setImage is not called.
        if (!Settings.Options.path.equals("")) {
            Settings.setImage(settings, ImageLoader.load(Settings.Options.path, "0"), 80, 120);
        }
    }
}
