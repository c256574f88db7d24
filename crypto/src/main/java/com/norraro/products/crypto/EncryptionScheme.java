package com.norraro.products.crypto;

/**
 * Interface for all encryption schemes.
 */
public interface EncryptionScheme {

    /**
     * Encrypt a string.
     * @param text the string to be encrypted.
     * @return the encrypted string.
     */
    public String encrypt(String text);

    /**
     * Decrypt a string.
     * @param text the encrypted string.
     * @return the decrypted string.
     */
    public String decrypt(String text);

    /**
     * Encrypt a block of bytes.
     * @param data the bytes to be encrypted.
     * @return the encrypted bytes.
     */
    public byte[] encrypt(byte[] data);

    /**
     * Decrypt a block of bytes.
     * @param data the encrypted bytes.
     * @return the decrypted bytes.
     */
    public byte[] decrypt(byte[] data);
}
