/*
 * Builds an in-memory H2 connection from a Property, checks the reported user, then closes it
 * through ConnectionSettings.
 */
import com.mirevio.connection.setting.ConnectionSettings;
import com.mirevio.property.util.Property;

public class ConnectionSettingsTest {
    public void testBuild() throws Exception {
        Property property = new Property();
        property.setDriverUrl("org.h2.Driver");
        property.setUsername("bob");
        property.setJdbcUrl("jdbc:h2:mem:t");
        ConnectionSettings settings = new ConnectionSettings(property);
        settings.build();
        // H2 reports the user name in upper case, so "bob" comes back as "BOB"; assert statements
        // only run when the JVM has assertions enabled.
        assert settings.getConnection().getMetaData().getUserName().equals("BOB");
        settings.closeConnection();
        // The same connection object stays stored after closing.
        assert settings.getConnection().isClosed();
    }
}
