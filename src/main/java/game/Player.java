/*
 * Public state of the player's character, with two methods that change a value locally and send
 * the matching request at once, so the local value changes before any reply. Defaults mark "none":
 * -1 for group, rides, clan and both key skills, null for target.
 */
package game;

/**
 * The player's character as the server last sent it: life and mana, now and at most (the replies
 * to the login and to an item used, Controller's LOGIN and USE_ITEM).
 */
public final class Player {
    public int hp;
    /** The player's level: the character the server last sent (Controller's CHARACTER). */
    public int level;
    public int maxHp;
    public int mp;
    public int maxMp;
    /** The group joined (-1: none), and its channel. */
    public short groupId = -1;
    public short groupChannelId;
    /** When the scarf was put on, and the slot it was worn from (0: none). */
    public long scarfTime;
    public byte scarfSlot;
    /** Where the player stands on the map, in pixels. */
    public int pixelX;
    public int pixelY;
    /** What the player rides, as the server last told (Controller's RIDE), -1 for none. */
    public short primarySlot = -1, secondarySlot = -1;
    /** The player's clan, -1 for none. */
    public int clanId = -1;
    /** The player's role in the clan (0: the leader). */
    public int clanRole;
    /** The skills that number keys 7 and 9 are bound to (-1: none). */
    public final short[] keySkills = {-1, -1};
    /** The player's money, and the fees by kind that the server sends at login (2: repairing). */
    public int money;
    /**
     * Indexed by fee kind 0 to 2 through getPrice.
     */
    public int[] prices = new int[3];
    /** The level of each skill, by skill id: 0 for a skill not learnt. */
    public int[] skillLevels = new int[SkillSelector.SKILLS];
    /** The skill points left to add (Controller's SKILLS). */
    public int skillPoints;

    /** The player's style: the sprites it is drawn with. */
    public int styleId;

    /** The character the player has targeted (Controller's TARGET), null for none. */
    public Character target;

    /** Whether the player is marked as a criminal: no scarf can be worn then. */
    public boolean criminal;
    /** The time left of the fight the player is in (0: none): no one can be invited then (InviteCommand). */
    public int fightTimer;
    /** The character invited last to a new group (InviteCommand). */
    static int lastInvited;
    /** How many items the bag holds in each slot (14 to 18: the scarves). */
    public int[] itemCounts = new int[32];

    /** Uses one item of the slot: one less in the bag, and the server is told. */
    public final void useItem(int slot) {
        // The count drops before the request goes out; a slot outside 0..31 throws
        // ArrayIndexOutOfBoundsException here, so nothing is sent.
        itemCounts[slot]--;
        Service.getInstance().useSlot(slot);
    }

    /** Puts the player at x, y of the map of this id, and tells the server. */
    public final void place(int mapId, int x, int y) {
        // Position changes locally first, then moveTo reports the map and the pixel position.
        pixelX = x;
        pixelY = y;
        Service.getInstance().moveTo(mapId, x, y);
    }

    public final int getPrice(int kind) {
        // A kind outside 0..2 throws ArrayIndexOutOfBoundsException.
        return prices[kind];
    }
}
