package com.norraro.products.telegram.client;

/**
 * A text message for one Telegram chat.
 */
public class Message {

    private final String chatId; // the chat's id or its @name
    private final String text;

    public Message(String chatId, String text) {
        this.chatId = chatId;
        this.text = text;
    }

    public String getChatId() {
        return chatId;
    }

    public String getText() {
        return text;
    }
}
