package game;

/**
 * Plain data record for one effect.
 */
public final class EffectRecord
{
	public short id;
	/**
	 * Short fields wrap beyond 32767; callers must keep values in range.
	 */
	public short posX;
	public short posY;
	public short frameWidth;

	public int   timer;
	public int   period;
	public int   elapsed;

	public short index;
	public byte  flags;

}
