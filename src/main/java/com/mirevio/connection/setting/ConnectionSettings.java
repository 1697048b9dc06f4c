/*
 * Opens a JDBC connection from the driver class name, JDBC URL and credentials held by an
 * AbstractProperty, then keeps it for callers to fetch and close. build or setConnection must run
 * before closeConnection, which calls close on whatever connection is stored.
 */
package com.mirevio.connection.setting;

import com.mirevio.property.util.AbstractProperty;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionSettings extends AbstractConnectionSettings{
    public ConnectionSettings(AbstractProperty abstractProperty) { this.abstractProperty = abstractProperty; }
    public void setConnection(Connection connection) { this.connection = connection; }
    public Connection getConnection() { return connection; }
    public void closeConnection() throws SQLException { connection.close(); }
    public void build() throws ClassNotFoundException, SQLException {
        // Loading the driver class by the name from getDriverUrl runs its static setup, so
        // DriverManager can find it; an unknown name raises ClassNotFoundException.
        Class.forName(abstractProperty.getDriverUrl());
        connection = DriverManager.getConnection(abstractProperty.getJdbcUrl(), abstractProperty.getUsername(), abstractProperty.getPassword());
    }
}
