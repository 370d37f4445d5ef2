/*
 * When run, closes the settings dialog with code 0 if Gate is ready, else shows a message.
 */
package b;

public final class StringTableB implements Feature {

	private Settings settings;

	StringTableB(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void execute() {
		if (Gate.isReady()) {
			settings.dialog.close(0);
		} else {
			Output.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
		}
	}
}
