/*
 * An action whose execution queries its stored table with the configured setting key.
 */
package b;

public final class StringTableAction implements Action {
    private stringTableB stringTable;
    StringTableAction(stringTableB stringTable){
        this.stringTable = stringTable;
    }

    public final void execute(){
        // The key is read again on every execution.
        stringTableB.get(this.stringTable, Settings.values.settingKey);
    }
}
