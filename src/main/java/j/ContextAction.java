package j;

/** An action that executes a context's code. */
public final class ContextAction implements Action {

  /** The context this action will execute. */
  private Context context;

  ContextAction(Context context) {
    this.context = context;
  }

  @Override
  public final void run() {
    // Throws NullPointerException here if constructed with a null context.
    context.execute();
  }
}
