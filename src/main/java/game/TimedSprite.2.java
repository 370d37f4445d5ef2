/*
 * Sprite that cycles animation frames and expires after a wall-clock delay. endTime starts at
 * zero, so update expires it at once unless setDuration runs first.
 */
package game;

public final class TimedSprite extends AnimatedSprite
{

    private int duration = -1;
    public long endTime = 0;

    public TimedSprite(int tex, int sx, int sy)
    {
        super(tex, sx, sy);
        endTime = 0;
    }

    // Duration is in seconds; zero or less expires the sprite at once.
    public void setDuration(int duration)
    {
        this.duration = duration;
        // For example, a duration of 5 sets endTime to the current time plus 5000 ms.
        endTime = System.currentTimeMillis() + this.duration * 1000;
        if (this.duration <= 0)
        {
            expired = true;
        }
    }

    public boolean isActiveState()
    {
        return game2 == 20
                || game2 == 22
                || game2 == 23
                || game2 == 24
                || game2 == 25
                || game2 == 27;
    }

    public void update()
    {
        // Advance the animation frame on every second game tick.
        if (Game.tick % 2 == 0)
        {
            // offers wraps to the frame count for the current game2, so with 4 frames it goes 3 to
            // 0.
            offers = (offers + 1) % AnimatedSprite.frames[game2].length;
        }

        // Uses strict greater-than, so expiry is flagged on the first update after endTime.
        if (System.currentTimeMillis() > endTime)
        {
            expired = true;
        }
    }

    public void configure(int speed,int damage)
    {
        rate = speed;
        modifier  = damage;
    }
}
