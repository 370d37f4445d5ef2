/*
 * Reads one console line as an integer into the held Modifier, then clears the screen and shows an
 * error message if parsing fails or Modifier.check reports a negative result.
 */
package h;

public final class ModRequestHandler implements Command {

	private Modifier modifier;

	ModRequestHandler(Modifier request) {
		this.modifier = request;
	}

	@Override
	public final void execute() {
		try {
			String input = ConsoleUi.console.scanner.nextLine();
			Modifier.store(modifier, Integer.parseInt(input));
			ConsoleUi.clear();

			if (Modifier.check(modifier) < 0) {
				ConsoleUi.show("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
				// Stores zero so a rejected value is not left in the Modifier.
				Modifier.store(modifier, 0);
				return;
			}
		} catch (Exception e) {
			ConsoleUi.clear();
			ConsoleUi.show("Nhập sai,vui lòng chỉ nhập số");
		}
	}
}
