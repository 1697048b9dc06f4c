/*
 * Contract for holding a JDBC Connection: setting and getting it, closing it, and building it,
 * which may throw ClassNotFoundException or SQLException.
 */
package com.mirevio.connection.setting;

import java.sql.Connection;
import java.sql.SQLException;

public interface IConnectionSettings {
    void setConnection(Connection connection);
    Connection getConnection();
    void closeConnection() throws SQLException;
    void build() throws ClassNotFoundException, SQLException;
}
