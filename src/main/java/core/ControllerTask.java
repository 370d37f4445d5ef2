package core;

public final class ControllerTask implements Task{
  private Controller controller;


  /**
   * No null check; a null controller throws NullPointerException in execute.
   */
  ControllerTask(Controller value){
    controller = value;
  }

  // Refreshes the controller's view, then hands its state to the dispatcher.
  public final void execute(){    Controller value;
    (value = controller).view.refresh();
    Controller other;
    Dispatcher.post((other = controller).state,(byte) 0);
  }
}
