/*
 * Training click: with an item set, it asks for confirmation in a dialog or reports the missing
 * material.
 */
package b;

public final class TrainAction implements Action{
	
private Equipment equipment=null;
	
	TrainAction(Equipment equipment) {
		this.equipment=equipment;}
	
public final void onClick(){
        if(GameCanvas.current.screen.trainItem!=null){
            // Without material, slot value 21 picks the alchemy-potion message, and any other
            // value picks the gem message.
            if(UpgradeSlots.hasMaterial()){
        	GameCanvas.showDialog("Bạn phải mất "+0+" "+ "xu để luyện.",new TrainConfirmAction(this),new TrainCancelAction(this));}
        else 
        	GameCanvas.showMessage((Equipment.slots[Equipment.index]!=21)?"Chưa đặt ngọc":"Chưa đặt luyện kim dược");
        }
}
}
