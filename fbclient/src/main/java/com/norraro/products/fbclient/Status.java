package com.norraro.products.fbclient;

/**
 * A status update to post.
 */
public class Status {

    private final String message;

    public Status(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
