/*
 * Holds a StringTableData and forwards apply to the static StringTableData.lookup.
 */
package b;

public final class StringTableImpl implements StringSource {
  private StringTableData data;

  StringTableImpl (StringTableData data) {
    this.data = data;
  }

  public final void apply () {
    // Throws NullPointerException when the constructor was given null data.
    StringTableData.lookup(this.data.r.da, this.data.r);
  }
}
