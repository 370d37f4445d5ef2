/*
 * Stand-in for JSR-120's javax.wireless.messaging.TextMessage, which MicroEmulator does not
 * serve: only the members the client calls.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
    void setPayloadText(String text);
}
