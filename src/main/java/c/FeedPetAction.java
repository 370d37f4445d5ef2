package c;

public final class FeedPetAction implements MenuAction {
    private Session session;
    private final FoodItem food;
    private final Pet pet;

    FeedPetAction(Session session, FoodItem food, Pet pet) {
        this.session = session;
        this.food = food;
        this.pet = pet;
    }

    /**
     * Each call charges food.price again and appends the pet, so repeated picks queue it twice.
     */
    public final void feedPet() {
        // Pay for the food, then queue the pet to be fed
        GameCanvas.instance.player.money -= this.food.price;
        this.session.petsToFeed.addElement(this.pet);
        GameCanvas.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
