/*
 * Handler that shows its source payload's item in the source's view.
 */
package j;

public final class Wrapper implements Handler {

  private Source source;

  Wrapper (Source source) {
    this.source = source;
  }

  @Override
  public final void execute () {
    // Cast fails if payload isn't a Payload.
    this.source.view.show(((Payload) this.source.payload).item);
  }

}
