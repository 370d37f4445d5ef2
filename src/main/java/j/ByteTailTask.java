package j;

/**
 * Holds a receiver, an index and data until apply forwards them.
 */
public final class ByteTailTask
  implements Task
{
  ByteTailTask(Receiver delegate, int index, byte[] data)
  {
    this.delegate = delegate;
    this.index = index;
    this.data = data;
  }
  
  // Passes the index together with the last and second-to-last bytes of the data.
  public final void apply()
  {
    // Data must hold at least two bytes, or this throws ArrayIndexOutOfBoundsException.
    this.delegate.handle(this.index, this.data[(this.data.length - 1)], this.data[(this.data.length - 2)]);
  }
  
  private Receiver delegate;
  private final int index;
  private final byte[] data; }
