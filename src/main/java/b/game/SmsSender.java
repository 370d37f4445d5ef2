/*
 * Sends one text message when run as a Runnable, then reports the outcome through either the
 * success or the error callback.
 */
package b.game;

import b.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * Sends a text message to the given address and then runs the success or the error callback.
 */
public final class SmsSender
  implements Runnable
{
  private final String address;
  private final Callback errorListener;
  private final Callback successListener;
  private final String text;

  SmsSender(String address, String text, Callback successListener, Callback errorListener)
  {
    this.address = address;
    this.text = text;
    this.successListener = successListener;
    this.errorListener = errorListener;
  }

  public final void run()
  {
    try
    {
      // The same address string opens the connection and, below, addresses the message.
      MessageConnection connection = (MessageConnection) Connector.open(this.address);
      // Asking for the "text" type is what makes the cast to TextMessage hold.
      TextMessage message = (TextMessage) connection.newMessage("text");
      message.setAddress(this.address);
      message.setPayloadText(this.text);
      connection.send(message);
      // Reached only after send returns without throwing.
      this.successListener.call();
    }
    catch (Exception e)
    {
      // Any exception from the try block lands here, including a failed cast or one thrown by the
      // success callback.
      this.errorListener.call();
    }
  }
}
