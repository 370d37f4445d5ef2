/*
 * Opens a message connection to the stored address, builds a text message carrying the body, sends
 * it, then calls onSent. Any exception in those steps calls onError instead. The connection is
 * closed afterwards whenever it was opened.
 */
package f.game;

import f.Callback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * Sends a text message in the background and reports the outcome to one of two callbacks.
 */
public final class SmsSender implements Runnable {

	private final String address;
	private final String body;

	private final Callback onSent;
	private final Callback onError;

	SmsSender(String address, String body,
	          Callback onSent, Callback onError) {

		this.address = address;
		this.body = body;

		this.onSent = onSent;
		this.onError = onError;

	}

	public final void run() {
		MessageConnection connection = null;
		TextMessage message;

		try {
			// The same address string both opens the connection and addresses the message.
			connection = (MessageConnection) Connector.open(address);
			message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress(address);

			message.setPayloadText(body);
			connection.send(message);

			onSent.invoke();

		} catch (Exception exception) {

			onError.invoke();

		} finally {

			// Null only when opening failed. Close errors are swallowed, so they never reach
			// either callback.
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception closeException) {
				}
			}

		}

	}

}
