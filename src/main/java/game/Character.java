/*
 * Holds a character's id and map position, plus kind and state fields; reset clears state.
 */
package game;

/**
 * A character on the map, as the server last placed it: its id and position.
 */
public final class Character {
    public int id;
    public int posX;
    public int posY;
    /** 1 for a character that the game moves (a monster); its state: 2 once it is hit. */
    public int kind;
    public int state;

    Character(int id, int posX, int posY) {
        this.id = id;
        this.posX = posX;
        this.posY = posY;
    }

    /** The id that a dispatch of this character sends (WrappedTargetDispatch). */
    static int wrap(Character character) {
        return character.id;
    }

    /** Stops what the character was doing (a hit interrupts it). */
    public final void reset() {
        state = 0;
    }
}
