/*
 * When processed, applies this option's three indices for the current setting, refreshes the
 * display, resets UI state and records its name as the selection.
 */
package app;

public class NamedOption implements Processable{
    String name;
    // three values per setting index
    short[] indices;

    public void process(){
        int stringTableB = Settings.instance.stringTableB;
        // Setting value 2 reads indices 6, 7 and 8, so the array needs three entries for every
        // possible setting value.
        StringTable.create().stringTableA(indices[stringTableB*3],indices[stringTableB*3+1],indices[stringTableB*3+2]);
        DisplayTable.createTable().refresh();
        UiState.reset();
      CurrentSelection.name = name;
    }

    public  NamedOption(String name2, short[] indices) {
        this.name=name2;
        this.indices=indices;
    }
}
