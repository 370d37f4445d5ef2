/*
 * Builds one command per entry of the current entry list and shows them in the game menu; with no
 * current list, nothing happens.
 */
package b;

import java.util.Vector;

public final class StringTableB implements MenuAction
{
  final MenuSource source;
  
  StringTableB(MenuSource source)
  {
    this.source = source;
  }
  
  public final void addEntries()
  {
    EntryList entries;
    if ((entries = StringTables.currentEntries()) != null)
    {
      Vector commands = new Vector();
      
      for (int j = 0; j < entries.hashes.length; j++)
      {
      	int i = j;
      	int index = entries.hashes[i];
      	// Each action gets both the entry's position and its hash value, and that hash also
      	// indexes the names table for the label.
      	commands.addElement(new Command(StringTables.names[entries.hashes[i]], new EntryAction(this, entries, i, index)));
      }
      // Show one command per entry, labelled from the string table
      GameScreen.menu.show(commands, 3);
      return;
    }
  }
}
