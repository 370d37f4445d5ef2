/*
 * Action that empties a list model's items and resets its index to zero, refreshing the current
 * controller first.
 */
package app;

final public class ClearListAction
  implements Action
{
  private ListModel data;
  
  ClearListAction(ListModel model)
  {
    data = model;
  }
  
  public final void perform()
  {
    Controller.current.refresh();
    data.index = 0;
    data.items.removeAllElements();
  }
}
