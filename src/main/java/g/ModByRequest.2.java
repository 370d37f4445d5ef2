/*
 * Adapts a ModRequest to ModCallback: execute simply runs the request's process.
 */
package g;

public final class ModByRequest
    implements ModCallback
{
  private ModRequest request;
  
  ModByRequest( ModRequest r)
  {
    request = r;
  }
  
  public final void execute()
  {
    request.process();
  }
}
