/*
 * Mutable record of a name, label, mode and numeric settings; strings start empty, not null.
 */
package core;

public final class Record {
  public String name;
  public String label;
  public byte mode = 0;
  public int retryCount;
  public int timeoutMs;
  public int code;

  public Record(Parent parent) {
    name = "";
    label = "";
  }
}
