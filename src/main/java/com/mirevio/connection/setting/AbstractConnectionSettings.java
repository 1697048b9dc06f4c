/*
 * Base for IConnectionSettings implementations that stores a JDBC Connection and an
 * AbstractProperty for subclasses, implementing no interface methods itself.
 */
package com.mirevio.connection.setting;

import com.mirevio.property.util.AbstractProperty;

import java.sql.Connection;

public abstract class AbstractConnectionSettings implements IConnectionSettings{
    protected Connection connection;
    protected AbstractProperty abstractProperty;

}
