package d;

public final class ScreenPresenter implements ScreenContract {

  /**
   * Set once by the constructor; each render reads its pages field.
   */
  private final ScreenView view;

  ScreenPresenter(final ScreenModel model, final ScreenView screenView) {
    this.view = screenView;
  }

  @Override
  public final void render() {
    // The router is looked up again on every render rather than stored.
    ScreenRouter.current().bind(view.pages);
    Analytics.flush();
  }

}
