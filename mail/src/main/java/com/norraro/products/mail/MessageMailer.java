package com.norraro.products.mail;

import javax.mail.MessagingException;

/**
 * Interface to email delivery.
 * 
 */
public interface MessageMailer {

    /**
     * Send a mail message.
     * 
     * @param msg the message to send
     * @throws javax.mail.MessagingException if the message cannot be sent
     */
    void sendMessage(MailMessage msg) throws MessagingException;
}
