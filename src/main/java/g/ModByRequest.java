/*
 * Wraps a ModRequest as a ModAction: show builds that request's view from the formatted options
 * amount, then refreshes ModGame.
 */
package g;

public final class ModByRequest implements ModAction {

  private ModRequest request;

  ModByRequest(ModRequest request) {
    this.request = request;
  }

  public final void show() {
    ModRequest.buildView(request, ModText.format(ModRequest.options.amount, "0"), 80, 120);
    ModGame.refresh();
  }
}
