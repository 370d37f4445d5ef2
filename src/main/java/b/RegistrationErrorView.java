/*
 * Reacts to a failed registration send by showing one fixed message through Toaster.
 */
package b;

 public final class RegistrationErrorView implements RegistrationCallback{
     RegistrationErrorView(RegistrationManager manager) {
     }

     @Override
     public final void onSendError() {
         // The message is a constant literal and carries no details of the failure.
         Toaster.show("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn \u0111\u0103ng k\u00fd. Xin h\u00e3y th\u1eed l\u1ea1i");
     }
 }
