/*
 * Installs the given key, value and label arrays as the shared saved entries, serializes them to
 * bytes stored under a fixed name, then refreshes the screen.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SaveEntriesAction implements Action {
  final private String[] keys;
  final private short[] values;
  final private String[] labels;

  /**
   * The owner argument is not kept.
   */
  SaveEntriesAction(ActionOwner _item, String[] keys, short[] values, String[] labels) {
    this.keys = keys;
    this.values = values;
    this.labels = labels;
  }

  public final void execute() {
    DataCache.entries = null;
    // The reset comes before the new arrays are assigned, so it cannot wipe them.
    SharedState.getInstance().reset();
    SharedState.savedKeys = keys;
    SharedState.savedValues = values;
    SharedState.stringTableA = labels;
    final String[] $keys = keys;
    final short[] $values = values;
    final String[] $labels = labels;

    ByteArrayOutputStream _out = new ByteArrayOutputStream();

    // Writes the entry count, then each key, value and label in turn
    DataOutputStream out = new DataOutputStream(_out);
    try {
      out.writeByte($keys.length);
      // The values and labels arrays must be at least as long as keys; otherwise an index
      // exception reaches the catch block and nothing is stored.
      for(int i = 0; i < $keys.length; i++) {
        out.writeUTF($keys[i]);
        out.writeShort($values[i]);
        out.writeUTF($labels[i]);
      }

      Storage.save("nqshIP", _out.toByteArray());
      out.close();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

    // Runs whether or not saving failed.
    ScreenController.getInstance().refresh();
  }
}
