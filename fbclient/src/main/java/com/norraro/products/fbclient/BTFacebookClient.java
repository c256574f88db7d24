/*
 * Defines a one-method contract for posting a Status; implementations supply the behavior.
 */
package com.norraro.products.fbclient;

public interface BTFacebookClient {

    void postStatus(Status status);
}
