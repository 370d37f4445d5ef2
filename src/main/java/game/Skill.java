/*
 * A plain holder. id is fixed at construction, while title and count (the price shown with "xu")
 * can be changed later.
 */
package game;

/**
 * A skill that can be learnt: its id, its name and its price in xu.
 */
public final class Skill {
    public final short id;
    public String title;
    public int count;

    Skill(short id, String title, int count) {
        this.id = id;
        this.title = title;
        this.count = count;
    }
}
