/*
 * Implements an Action whose execute passes the constructor-supplied engine to Engine.start.
 */
package unnamed;

public final class ModWorker implements Action {
  private Engine engine;

  ModWorker(Engine engine) {
    this.engine = engine;
  }

  @Override
  public final void execute() {
    Engine.start(engine);
  }
}
