package com.norraro.products.crypto;

import javax.sql.DataSource;

/**
 * This interface is used to get a reference to a database data source.
 */
public interface BlazarCryptoDataSourceBuilder {

    /**
     * Only a user ID is passed with driver and URL; no password argument.
     */
    public DataSource getDataSource(String driver, String url, String userID);
}
