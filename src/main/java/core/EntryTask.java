/*
 * Handles one entry of a flat table: sends its three shorts to the encoder, finishes the pipeline,
 * runs bootstrap, then makes the entry's name current.
 */
package core;

public final class EntryTask implements Task
{
  /**
   * count must index names and keep count*3+2 below shorts.length, or process throws
   * ArrayIndexOutOfBoundsException.
   */
  EntryTask(Session session, short[] shorts, int count, String[] names) {
    this.shorts = shorts;
    this.count = count;
    this.names = names;
  }
  
  public final void process() {
    // shorts holds three values per entry; count selects the entry
    short s2 = shorts[count * 3 + 1];
    short s3 = shorts[count * 3 + 2];
    Encoder.get().encode(shorts[count * 3], s2, s3);
    Pipeline.get().finish();
    Bootstrap.init();
    Session.current = names[count];
  }
  
  private final short[] shorts;
  private final int count;
  private final String[] names;
}
