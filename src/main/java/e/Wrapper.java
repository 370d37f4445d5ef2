/*
 * Element whose render call forwards to Host.dispatch with the stored host.
 */
package e;

public final class Wrapper implements Element {
  private Host host;
  
  Wrapper(Host host) {
    this.host = host;
  }
  
  public final void render() {
    Host.dispatch(this.host);
  }
}
