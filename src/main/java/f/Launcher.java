package f;

/**<p><b>Launcher Class</b></p>
  <p>Implements {@link Startable} by delegating to an {@link Engine}.</p>*/
public final class Launcher implements Startable
{
	/**<p>Engine Instance.</p>*/
	private Engine engine;
	
	/**<p><code>new Launcher({@link Engine})</code></p>
	   <p>Creates an instance of <code>Launcher</code>.</p>
	   @param engine the engine to run*/
	Launcher(Engine engine){ this.engine = engine; }
	
	/**<p><code>public final void start()</code></p>
	   <p>Runs the engine.</p>*/
	public final void start(){ engine.run(); }
}
