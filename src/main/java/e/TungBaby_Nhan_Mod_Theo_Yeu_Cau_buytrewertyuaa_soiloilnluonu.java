/*
 * Publishes a set of parallel name, code and label arrays into shared static state and persists
 * them. apply() clears a static model, calls finish() on a shared instance, and copies the three
 * arrays into that class's static fields. It then serializes the arrays into one byte record,
 * stores the record under a fixed key, and finally flushes another shared instance.
 */
package e;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_buytrewertyuaa_soiloilnluonu 
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * Entry i of names, codes and labels belong together, so codes and labels need at least
     * names.length elements.
     */
    private final String[] names;
    private final short[] codes;
    private final String[] labels;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_buytrewertyuaa_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp owner, String[] names, short[] codes, String[] labels) {
        this.names = names;
        this.codes = codes;
        this.labels = labels;
    }

    public final void apply() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.model = null;
        // This runs while the static fields still hold the previous arrays.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.instance().finish();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.names = this.names;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.codes = this.codes;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.labels = this.labels;
        String[] names = this.names;
        short[] codes = this.codes;
        String[] labels = this.labels;
        // Serialized as: entry count, then name, code and label for each entry.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            // writeByte keeps only the low eight bits of the count.
            out.writeByte(names.length);
            for (
			int i = 0; 
			i < names.length;
			i = i + 1) {
                // A null name or label throws here, which skips the store.
                out.writeUTF(names[i]);
                out.writeShort(codes[i]);
                out.writeUTF(labels[i]);
            }
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_aadapoiuiopasa_soiloileluons.store("nqshIP", buffer.toByteArray());
            out.close();
        }
        catch (Exception e) {
            // A failure is only printed: the static arrays are already replaced, and the flush
            // below still runs.
            e.printStackTrace();
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni.instance().flush();
    }
}
