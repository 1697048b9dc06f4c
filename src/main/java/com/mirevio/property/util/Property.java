/*
 * Holds the four connection values, driver class name, JDBC URL, username and password, that
 * ConnectionSettings.build reads.
 */
package com.mirevio.property.util;

/**
 * The setters and getters write and read fields inherited from AbstractProperty.
 */
public class Property extends AbstractProperty{
    public void setDriverUrl(String driverUrl) { this.driverUrl = driverUrl; }
    public void setUsername(String username) { this.username = username; }
    public void setPassword(String password) { this.password = password; }
    public void setJdbcUrl(String jdbcUrl) { this.jdbcUrl = jdbcUrl; }
    public String getDriverUrl() { return driverUrl; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getJdbcUrl() { return jdbcUrl; }
}
