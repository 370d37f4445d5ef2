/*
 * A Command whose execution creates a Factory and passes it a field from the stored Settings.
 */
package unnamed;

public final class Worker implements Command {

	private Settings settings;
	
	Worker(Settings config) {
		this.settings = config;
	}

	@Override
	public final void execute() {
		Settings config = settings;
		Factory fact = Factory.create();
		fact.v(config.f);
	}

}
