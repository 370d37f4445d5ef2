package g;

public final class MemberSlot {
    
    public short id;
    public short level;
    public short rank;
    public short slot;
    
    // The first argument is accepted but not stored.
    public MemberSlot(int index, int id, int level, int rank, int slot) {
        // Each value is cast to short, so inputs outside -32768..32767 wrap.
        this.id = (short)id;
        this.level = (short)level;
        this.rank = (short)rank;
        this.slot = (short)slot;
    }
}
