/*
 * On start, hands the stored helper and the shared Settings value to ModUtil.apply.
 */
package g;

public final class GameHook implements Lifecycle {
    
    private ModUtil helper;
    
    GameHook(ModUtil h) {
        this.helper = h;
    }
    
  @Override
  public final void start() {
    ModUtil.apply(helper, Settings.instance.value);
  }
    
}
