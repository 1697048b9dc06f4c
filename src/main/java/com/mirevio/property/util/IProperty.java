/*
 * Contract for connection properties, with a paired setter and getter for each of the driver URL,
 * username, password and JDBC URL strings.
 */
package com.mirevio.property.util;

public interface IProperty {
    void setDriverUrl(String driverUrl);
    void setUsername(String username);
    void setPassword(String password);
    void setJdbcUrl(String jdbcUrl);
    String getDriverUrl();
    String getUsername();
    String getPassword();
    String getJdbcUrl();
}
