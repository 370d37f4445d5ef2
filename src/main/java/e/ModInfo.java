/*
 * Mutable mod metadata; the constructor sets no fields, so every field starts at its default.
 */
package e;

public final class ModInfo
{
	public int type, width, height;
	public byte flags = 0x00;
	public String title = "", summary = "";

	public ModInfo(ModConfig config)
	{
	}

}
