/*
 * Action whose apply() runs Bootstrap.init(), then adds a page created from the settings' name to
 * Navigator's pages.
 */
package g;

public final class PageEntry implements PageAction {

	private Settings settings;

	PageEntry(Settings settings) {
		this.settings = settings;
	}

	public final void apply() {
		Bootstrap.init();
		Settings settings;
		Navigator.getPages().add(PageFactory.create((settings = this.settings).getName()), (byte) 0);
	}
}
