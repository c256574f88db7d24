/*
 * Declares one operation, sending a Message, and leaves the delivery to implementations.
 */
package com.norraro.products.telegram.client;

public interface BTTelegramClient {

    void sendMessage(Message message);

}
