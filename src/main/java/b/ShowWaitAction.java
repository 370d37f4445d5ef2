/*
 * Action that starts the string table's loader, then shows a "xin chờ" toast.
 */
package b;

public final class ShowWaitAction
   implements Action {
  private StringTable stringTable;

  ShowWaitAction
   (StringTable stringTable) {
    this.stringTable = stringTable;
  }
  
  public final void showWaitMessage() {
    // The loader starts before the toast is shown.
    stringTable.loader.start();
    ToastHelper.showToast("xin chờ", true);
  }
}
