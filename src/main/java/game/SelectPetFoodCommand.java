package game;

public final class SelectPetFoodCommand implements Command {
   private Inventory inventory;
   private final PetFood food;
   private final Item item;

   SelectPetFoodCommand(Inventory inventory, PetFood food, Item item) {
      this.inventory = inventory;
      this.food = food;
      this.item = item;
   }

   public final void execute() {
      // Pay for the food, then put the chosen item into the inventory
      GameCanvas.holder.totals.money -= (long)this.food.price;
      Inventory target;
      (target = this.inventory).items.addElement(this.item);
      GameCanvas.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
   }
}
