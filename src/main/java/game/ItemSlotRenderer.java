/*
 * Draws one slot's text on a BuffScreen when run as an Action, choosing between a plain and a
 * timed layout by the slot's flags, and placing the text in an 18-pixel grid by the slot's index.
 */
package game;

final public class ItemSlotRenderer
implements		Action
{
	private BuffScreen screen;
	private final SlotItem state;
	private final int index;

	ItemSlotRenderer(BuffScreen screen, SlotItem state, int index)
	{
		this.screen = screen;
		this.state = state;
		this.index = index;
	}
	
	public final void perform()
	{
				// nothing is drawn for a slot without detail text
				if ( !state.detail.equals( "" ) )
				{
					if ( state.flags == 0 )
					{
							// Position comes from the index in row-major order; with 4 columns,
							// index 6 gives x = 6 % 4 * 18 = 36 and y = 6 / 4 * 18 = 18.
							BuffScreen.drawText
								(
										screen,
										new StringBuffer(String.valueOf(TextFormatter.formatText(new StringBuffer(String.valueOf(state.text)).append(" lv").append(state.type).toString(), "0")))
											.append(TextFormatter.formatText(state.detail, "0")).toString()
										, index % screen.columns * 18, index / screen.columns * 18
										);
					}
					else
					{
							// minutes left until the timer of this slot runs out
							long t=state.offset - ((System.currentTimeMillis() - state.timestamp) / (60*1000));
							// The minutes count is truncated by integer division and is not
							// clamped, so it shows negative once the timer has passed.
							BuffScreen.drawText
								(
										screen,
										new StringBuffer(String.valueOf(TextFormatter.formatText(state.text, "0")))
											.append(TextFormatter.formatText(state.detail, "0"))
											.append(TextFormatter.formatText(new StringBuffer("Còn lại: ").append(t).append(" phút").toString(), "0")).toString()
										, index % screen.columns * 18, index / screen.columns * 18
										);
					
					}
						
				}
	}

}
