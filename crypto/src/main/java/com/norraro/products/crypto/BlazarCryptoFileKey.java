package com.norraro.products.crypto;

import java.io.Serializable;

/**
 * General interface to the key associated with password file entries.
 */
public interface BlazarCryptoFileKey extends Comparable<BlazarCryptoFileKey>, Serializable {
    /**
     * Resource and user ID form the pair that getPassword and updatePassword take.
     */
    public String getResource();
    public String getUserID();
}
