/*
 * Action whose execute calls Menu.show with 0, true and byte 7.
 */
package c;

public final class ActionHandler implements Action {
	
	private Menu menu;
	  
  ActionHandler(Menu menu) {
    this.menu = menu;
  }
  
  public final void execute() {
    Menu.show(0, true, new byte[]{7});
  }
}
