/*
 * Builds a menu of named entries from a code array, with one entry per three codes, each named by
 * a prefix plus the shared suffix, and hands the list to MenuManager.
 */
package h;

import java.util.Vector;

public class CodeListAction implements Action {

    static private String[] strings;
    static {Static.regClass(87);cinitclone();}

    /**
     * Instances read prefixes from this table when constructed, so this must run again after
     * clears before creating one.
     */
    static public void cinitclone() {
        strings=StringTable.values;
    }

    // Name prefixes; entry n is built from parts[n] followed by the suffix.
    final String[] parts={new String(),strings[27],strings[28],strings[29],strings[30]};
    String suffix;
    short[] codes; 
    
    public CodeListAction(String suffixI,short[] codesI) {
        suffix=suffixI;
        codes=codesI;
    }

    public void buildEntries() {
        Vector t=new Vector();

        // One entry per group of three codes.
        int len=codes.length/3;
        for(int n=0;n<len;n++) {
            String fname=parts[n]+suffix;
                    
            // Each CodeAction receives the whole codes array, not just its own group of three.
            MenuEntry e=new MenuEntry(fname,new CodeAction(fname,codes));
            t.addElement(e);
        }
        
        MenuManager.instance.showList(t,3);
    }

    
    static public void clears() {
        strings=null;
    }

}
