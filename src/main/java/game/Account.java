/*
 * Holds the login name and password; both start as empty strings, and the password is read through
 * getPassword.
 */
package game;

/**
 * The player's account: the name and password that login and registration send.
 */
public final class Account {
    public String name = "";
    String password = "";

    public final String getPassword() {
        return password;
    }
}
