/*
 * Sets the controller to mode 1, deactivates it, activates its parent, retargets it to the
 * parent's item, then calls Manager.update().
 */
package app;

public final class ModeInitializer implements Initializable{

	private Controller controller;
	
	ModeInitializer(Controller controller){
		this.controller=controller;
	}
	
	
	@Override
	public final void init() {
		controller.mode=1;
		controller.active=false;
		controller.parent.active=true;
		controller.target=controller.parent.item;
		Manager.update();
	}

}
