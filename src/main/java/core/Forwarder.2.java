/*
 * Task that, when run, hands its controller's state and state data to Controller.dispatch.
 */
package core;

public final class Forwarder implements Task{

    private Controller target;

    Forwarder(Controller target){
        this.target = target;
    }
    public final void run()
    {
        // Reads target.state at each run, so it uses whatever state the controller holds then.
        Controller.dispatch(target.state.data, target.state);
    }
}
