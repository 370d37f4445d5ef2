/*
 * Reacts to a failed registration send through RegisterCallback by showing a fixed toast message.
 */
package g;

public final class RegisterErrorHandler implements RegisterCallback {
    RegisterErrorHandler(RegisterPresenter registerPresenter) {
    }

    public final void onSendFailed() {
        ToastUtils.show("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn \u0111\u0103ng k\u00fd. Xin h\u00e3y th\u1eed l\u1ea1i");
    }
}
