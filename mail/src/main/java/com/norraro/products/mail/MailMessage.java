/*
 * Holds the sender, recipient, subject and body of one plain mail message in final fields set once
 * by the constructor and read back through getters.
 */
package com.norraro.products.mail;

/**
 * A plain mail message.
 */
public class MailMessage {

    private final String from;
    private final String to;
    private final String subject;
    private final String text;

    /**
     * Stores each argument as given, with no null or format check.
     */
    public MailMessage(String from, String to, String subject, String text) {
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.text = text;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }
}
