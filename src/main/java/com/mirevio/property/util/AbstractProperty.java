/*
 * Base for IProperty implementations that stores the driver URL, credentials and JDBC URL for
 * subclasses.
 */
package com.mirevio.property.util;

public abstract class AbstractProperty implements IProperty{
    protected String driverUrl;
    protected String username;
    protected String password;
    protected String jdbcUrl;

}
