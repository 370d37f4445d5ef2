/*
 * Moves a chosen tile from the game's item list into its slot array, but only if the tile matches
 * the base tile's colour and level window. Slot 2 must be filled first, with a tile of the current
 * type. Afterwards the game switches to state 1.
 */
package game;

public final class PlaceItemAction implements Action
{
	private GameScreen game;
	private final Tile tile;
	
	PlaceItemAction(GameScreen game, Tile tile){
		this.game=game;
		this.tile=tile;
	}
	/**
	 * With baseLevel 40, levels 35 to 45 pass, and any level below 30 always fails.
	 */
	public final void checkMatch()
	    {
	    	// level từ 30 trở lên, chênh lệch +-5 so với level gốc và cùng màu
	    	if(tile.level>=30 && tile.level<=GameScreen.baseLevel + 5 && tile.level>=GameScreen.baseLevel-5 &&tile.color==GameScreen.baseColor)
	        {
	        	
	        	// When slot 2 is taken, a match goes to the first empty slot. If none is empty,
	        	// the tile stays in items.
	        	if(GameScreen.getSlots(game)[2]!=null)
	            {
	                for(int i=0; i<GameScreen.getSlots(game).length;i++)
	                {
	                	if(GameScreen.getSlots(game)[i]==null)
	                	{
	                		GameScreen.getSlots(game)[i] = tile;
	                		game.items.removeElement(tile);
	                		    break;
	                	}
	                }
	            }
	        	else {
	        		if(GameScreen.currentType == tile.type)
	        		{
	        			GameScreen.getSlots(game)[2] = tile;
	        			game.items.removeElement(tile);
	        		}
		        }
	        	
	        }
	        else
	        {
	        	Notice.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");	
	        }
	        // This runs whether or not the tile was placed.
	        game.changeState(1);
	    }
    

}
