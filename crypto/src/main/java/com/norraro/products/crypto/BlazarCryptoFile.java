package com.norraro.products.crypto;

import java.util.Collection;

/**
 * A file for storing crypto account information in an encrypted format.
 */
public interface BlazarCryptoFile {
    
    /**
     * Get the password for a resource and a user ID.
     * @param resource the resource
     * @param userId the user ID
     * @return the associated password
     */
    public String getPassword(String resource, String userId);
    
    /**
     * Update the password for a resource/ID pair.
     * @param resource the resource
     * @param userId the ID
     * @param password the password
     */
    public void updatePassword(String resource, String userId, String password);
    
    /**
     * Get the collection of keys contained in this file.
     * @return the keys
     */
    public Collection<BlazarCryptoFileKey> getKeys();
}
