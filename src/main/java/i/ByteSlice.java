package i;

/**
 * Holds a target together with a start and a length and hands them to the owner's reader.
 */
public final class ByteSlice implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfspoiuyuiopad_soiloileluona target;
    private final int start;
    private final int length;

    /**
     * Start and length are stored unchecked.
     */
    ByteSlice(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner,
              TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfspoiuyuiopad_soiloileluona target, int start, int length) {

        this.owner = owner;
        this.target = target;
        this.start = start;
        this.length = length;
    }

    /**
     * The mode is read from the static field on each call, so one slice can use either reader
     * method.
     */
    @Override
    public final void apply() {
        // Modes 0 and 2 use read; every other mode uses readRange.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.T != 0
                && TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.T != 2) {
            owner.reader.readRange(target.table, start, length);
            // Returning here stops a range read from also running read.
            return;
        }
        owner.reader.read(target.table, start, length);
    }
}
