/*
 * Stand-in for JSR-120's javax.wireless.messaging.Message, which MicroEmulator does not
 * serve: only the members the client calls.
 */
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);
}
