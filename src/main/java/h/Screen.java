/*
 * Each render builds and loads a new Tasks, then builds and plays a new Model.
 */
package h;

public final class Screen
  implements Renderable
{
  private Settings settings;

  Screen(Settings _settings)
  {
    this.settings = _settings;
  }

  public final void render()
  {
    Tasks tasks = new Tasks();
    tasks.load();
    Model model = new Model();
    model.play();
  }
}
