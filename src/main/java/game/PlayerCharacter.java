package game;

public final class PlayerCharacter {
    /** The character's id on the server (SendSaleInfoAction sends it). */
    public int id;
    public String name;
    public String avatar;
    public short strength;
    public short agility;
    public short wisdom;
    public short level;
    public short experience;

    public PlayerCharacter(byte kind, String vip, String rank, String sign, String account, String name, int topUp, int byWho) {
        this.name = vip;
        this.avatar = name;
        // "Nam" marks a male character: base stats of 2, otherwise 3
        if (rank.equals("Nam")) {
            this.strength = 2;
            this.agility = 2;
            this.wisdom = 2;
        } else {
            this.strength = 3;
            this.agility = 3;
            this.wisdom = 3;
        }
        // The short cast wraps values past 32767, so a topUp of 40000 gives level -25536.
        this.level = (short) topUp;
        this.experience = 0;
    }
}
