/*
 * An action that passes its scene's data to the host's controller, then resets engine metrics.
 */
package i;

public final class SceneAction implements Action
{
	SceneAction(
		GameHost host,
		Scene scene)
	{
		this.host = host;
		this.scene = scene;
	}
    
	private GameHost host;
	private final Scene scene;
    
	public final void execute()
	{
		host.controller.apply(scene.data());
		Engine.Metrics.reset();
	}
}
