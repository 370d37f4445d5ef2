/*
 * Sends the kept item's id to the service's feed request; the prompt passed to the constructor is
 * not kept.
 */
package game;

/**
 * The yes of the prompt to feed the pet the bag's chosen item: asks the server, whose reply
 * (Controller's PET_FOOD) tells the food chosen and what it cost.
 */
public final class ConfirmFeedPetAction implements Action {
    private final BagItem item;

    ConfirmFeedPetAction(FeedPetPrompt prompt, BagItem item) {
        this.item = item;
    }

    public final void perform() {
        Service.getInstance().feedPet(item.id);
    }
}
