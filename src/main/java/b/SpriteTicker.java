/*
 * Each tick of an active clock, phase 3 with a sprite present sets the sprite to mode 2, plays an
 * effect above it and, for most scores, shows the score as floating text.
 */
package b;

public final class SpriteTicker extends TickBase {


	// Constructors
	public SpriteTicker()
	{ }
	

	// Public methods
	public final void bind(Sprite sprite)
	{ }

	public final void tick(Clock CAREER)
	{
		super.tick( CAREER );
		// A state of zero skips both the advance and the phase increment.
		if ( CAREER.state != 0 )
		{
			TickBase.advance( CAREER );
			if ( CAREER.phase == 3 )
			{
				if ( CAREER.sprite != null )
				{
					if ( CAREER.sprite.flag == 1 )
					{
						( (Sprite) CAREER.sprite ).reset();
					}
					CAREER.sprite.mode = 2;
					Effects.play( CAREER.sprite.x, CAREER.sprite.y - 10 , 3);
					// A score of exactly 2000000 suppresses the floating score text.
					if ( CAREER.score != 2000000 )
					{
						Logger.current.log( "-" + CAREER.score, 0 , CAREER.sprite.x, CAREER.sprite.y - 15, -1, -2 );
					}
				}
			}
			CAREER.phase++;
		}
	}


}
