/*
 * Wraps an engine as a Task whose execute passes it to Engine.launch.
 */
package d;

public final class Launcher implements Task {
  private Engine engine;
  
  Launcher(Engine engine) {
    this.engine = engine;
  }
  
  public final void execute() {
    Engine.launch(this.engine);
  }
}
