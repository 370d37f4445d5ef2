/*
 * Action that only acts while a dialog is open: active members are asked to confirm paying the
 * hero's cost, others see a message chosen by the selected elixir value.
 */
package d;

public final class AlchemyTrainer implements Action 

{
	final Hero hero;


	AlchemyTrainer (Hero hero) {
		this.hero = hero;
	}


	
	public final void execute()
	{
		if (Game.main.stats.dialog != null) 
		{
			if (Membership.isActive())
			{
				Game.showConfirm("Bạn phải mất " + this.hero.cost + " " + "xu" + " để luyện.",new ConfirmListener(this), new CancelListener(this));
			}
			else Game.showMessage(Hero.elixirs[Hero.elixirIndex] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
			
		}
	}
}
