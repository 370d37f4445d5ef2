package unnamed;

/**
 * Holds no state, so every call only shows the same fixed message.
 */
public final class RegistrationErrorHandler
        implements ErrorAction {
    RegistrationErrorHandler(RegistrationCallback callback) {
    }

    // Tells the user that sending the registration message failed and asks them to try again.
    @Override
    public final void showRegistrationError() {
        // Unicode escapes keep the message independent of the source file's encoding.
        MessageDisplay.showMessage(
                "C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn \u0111\u0103ng k\u00fd. Xin h\u00e3y th\u1eed l\u1ea1i");
    }
}
