/*
 * Stores one request and, when applied, forwards its holder's value to that request's dispatcher.
 */
package i;

public final class RequestedModController
  implements ModService
{
  private ModRequest request;
  
  RequestedModController(ModRequest paramModRequest)
  {
    this.request = paramModRequest;
  }
  
  public final void apply()
  {
    // The cast throws ClassCastException unless the holder is a ValueHolder.
    this.request.dispatcher.dispatch(((ValueHolder) this.request.holder).value, 0);
  }
}
