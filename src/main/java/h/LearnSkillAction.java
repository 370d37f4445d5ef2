/*
 * Prompts to confirm learning the shop-selected skill offer, passing itself to the confirm
 * handler.
 */
package h;

import java.util.Vector;

public final class LearnSkillAction implements ActionHandler {

    final SkillShop request;
	
	private final Vector offers;
	
	LearnSkillAction(SkillShop request, Vector offers) {
        this.request = request;
        this.offers = offers;
    }

	public final void promptLearnSkill() {
        // Modifier indexes offers; elementAt throws when it is out of range.
        SkillOffer offer = (SkillOffer)offers.elementAt(request.modifier);
        ConfirmDialog.show("Bạn muốn học kỹ năng " + offer.name + " với giá " + offer.position + "xu không? ", new LearnSkillConfirmHandler(this));
    }
	
}
