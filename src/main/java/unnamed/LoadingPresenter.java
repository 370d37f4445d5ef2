/*
 * On start, prepares the view, logs a shared counter, then gives the view a progress dialog whose
 * listener refers back to this presenter.
 */
package unnamed;

public final class LoadingPresenter implements Presenter {
  private View view;

  LoadingPresenter(View view) {
    this.view = view;
  }

  @Override
  public final void start() {
    view.prepare();
    Logger.instance.output.log((int)Logger.instance.stats.count);
    // show the "please wait" dialog
    view.dialog = new ProgressDialog("Xin ch\u1edd",
        new PresenterListener(this));
  }

}
