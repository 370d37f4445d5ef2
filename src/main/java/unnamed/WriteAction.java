/*
 * Action whose apply passes 0, true and the single byte 7 to Service.write.
 */
package unnamed;

public final class WriteAction
  implements Action
{
  private Service payload;

  WriteAction(Service data) {
    this.payload = data;
  }
  public final void apply() {
    Service.write(0, 
      true, new byte[] { 7 });
  }
}
