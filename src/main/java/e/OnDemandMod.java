package e;

public final class OnDemandMod implements OnDemandModListener {
  private ModView view;
  
  OnDemandMod(ModView modView) {
    view = modView;
  }
  
  /**
   * Opens the view's display when ready, otherwise shows a message instead.
   */
  public final void onAction() {
    // Each action has one outcome: the display opens, or only the message shows.
    if (ModChecker.isReady()) view.display.show(0);
    else Notifier.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
  }
}
