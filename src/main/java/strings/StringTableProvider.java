/*
 * Holds a StringTable, given at construction, as a StringProvider implementation.
 */
package strings;

public final class StringTableProvider
    implements StringProvider {

  final StringTable stringTable;

  StringTableProvider(
      StringTable
          stringTable) {
    this.stringTable = stringTable;
  }

}
