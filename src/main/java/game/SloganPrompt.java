/*
 * The model is stored but never read here. Each opening of the prompt creates a new SloganListener
 * for it.
 */
package game;

/**
 * perform acts on the shared input prompt, not this instance's model.
 */
public final class SloganPrompt implements Action {

  final MemberMenu model;

  SloganPrompt(MemberMenu model) {
    this.model = model;
  }

  @Override
  public final void perform() {
    // Opens the "Slogan" prompt (up to 50 characters); its OK sends the slogan.
    InputScreen.instance.showInput("Slogan", new SloganListener(this), 0, 50, false);
  }

}
