/*
 * Implements Plugin by handing the Helper given at construction to Helper.run on each execute
 * call.
 */
package i;

public final class ModLoader implements Plugin {

	private Helper helper;

	ModLoader(Helper input) {
		helper = input;
	}

	public final void execute() {
		Helper.run(helper);
	}

}
