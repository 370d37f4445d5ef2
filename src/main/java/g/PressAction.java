package g;

public final class PressAction implements Action{
	final Menu menu;

	PressAction(Menu menu){
		this.menu = menu;
	}

	public final void onPress(){
		this.menu.refresh();
		if(Menu.isLocked(menu))
			return;
		Item slot = (Item)Game.Logger.items.elementAt(this.menu.selected);
		boolean has = false;
		int ammount = 0;
		Quantity q;
		// A stack found for this key sets has and carries its current quantity into Confirm, while
		// ammount stays 0 otherwise.
		if((q = Quantity.find(slot.height)) != null){
			has = true;
			ammount = q.quantity;
		}
		// an item that is not stacked yet needs a free place
		if(!has && Game.Logger.Stats.isFull()){
			// The message sits at the selected cell, with 18 per cell: selected 7 with 4 columns
			// gives x 54, y 18.
			Menu.showMessage(this.menu, "Hành trang đã đầy", (this.menu.selected % this.menu.columns) * 18,
					(this.menu.selected / this.menu.columns) * 18);
			return;
		}
		Item thing = Catalog.lookup(slot.height);
		Game.session.prompt("Số lượng: ",
				new Confirm(this, thing, slot, ammount), 1, 4, true);
		// Setting current only after the prompt is built makes the session the active screen.
		Game.current = Game.session;
	}
}
