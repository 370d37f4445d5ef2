/*
 * Wraps a Processor as an Action; run passes it to static Processor.process.
 */
package d;

public final class ProcessorAction implements Action {

  private Processor processor;

  ProcessorAction(Processor processor) {
    this.processor = processor;
  }

  public final void run() {
    Processor.process(processor);
  }
}
