/*
 * Selects the view's current item through ModManager when apply is called, then shows a toast.
 */
package j;

/**
 * 模组请求表示器实现类
 */
public final class ModRequestPresenter implements ModRequestContract {
  private final ModRequestView view;

  ModRequestPresenter(final ModRequestSource source, final ModRequestView view) {
    this.view = view;
  }

  /** 选中视图条目并显示提示 */
  public final void apply() {
    // The item is read at call time, not captured at construction.
    ModManager.getInstance().select(view.item);
    ToastHelper.show();
  }
}
