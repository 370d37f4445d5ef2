/*
 * Stand-in for JSR-120's javax.wireless.messaging.MessageConnection, which MicroEmulator does
 * not serve: only the members the client calls.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    String TEXT_MESSAGE = "text";

    Message newMessage(String type);

    void send(Message message) throws IOException;
}
