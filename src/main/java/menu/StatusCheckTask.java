/*
 * Activates the controller when the first element of MenuController's shared state array equals
 * one fixed value, then shows a message chosen by the shared mode, each text built by shifting a
 * stored string's characters down by eight.
 */
package menu;

public final class StatusCheckTask implements Task {

  private MenuController controller;

  StatusCheckTask(MenuController controller) {
    this.controller = controller;
  }

  public final void run() {
    if (MenuController.state[0]==19191) {
      controller.activate();
      // The message is skipped when mode is 1, but activation has already happened.
      if (MenuController.mode[0] != 1) {
        Messages.showMessage(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",-8));
      }
    }
    else {
      if (MenuController.mode[0] == 1){
        Messages.showMessage(decode("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6",-8));
      }
      else {
        // This is the same text the activated branch shows for other modes.
        Messages.showMessage(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",-8));
      }
    }
  }

  // Shifts every character of the text by the given offset.
  public static String decode(String encrypted, int num)  {
    StringBuffer decrypted = new StringBuffer();
    for(int i = 0; i < encrypted.length(); ++i)  {
        // The int sum is cast back to char, so negative results wrap modulo 65536.
        decrypted.append((char)(encrypted.charAt(i) + num));
    }
    return decrypted.toString();
  }
}
