/*
 * Runs the settings service against streams handed out by a mocked servlet context: the shipped
 * settings file, broken or missing input, and a file with mail settings. It checks the parsed
 * values, that each failure message carries its reason, and that the GWT-RPC encoded answer leaves
 * the mail password out while still carrying the host name.
 */
package pro.nordator.iframework.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.Test;

import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.SerializationPolicy;

import pro.nordator.iframework.client.application.service.ConfigService;
import pro.nordator.iframework.shared.config.Config;

public class ConfigServiceImplTest {

    /**
     * init stores the mocked servlet config, so getServletContext inside the service returns the
     * mocked context.
     */
    private ConfigServiceImpl serviceReading(InputStream settings) throws Exception {
        ServletContext context = mock(ServletContext.class);
        when(context.getResourceAsStream(ConfigServiceImpl.SETTINGS_FILE)).thenReturn(settings);
        ServletConfig config = mock(ServletConfig.class);
        when(config.getServletContext()).thenReturn(context);
        ConfigServiceImpl service = new ConfigServiceImpl();
        service.init(config);
        return service;
    }

    @Test
    public void shippedSettingsFileGivesItsValues() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        Config config = serviceReading(new FileInputStream("src/main/webapp/WEB-INF/config.xml"))
                .getClientSettings();

        assertEquals("1.0", config.getVersion());
        assertEquals(1, config.getSystem().getCookiesExpires());
        assertTrue(config.getSystem().isUseHistory());
        assertEquals("0px", config.getUser().getMargin());
        assertEquals(500, config.getUser().getAnimation().getDuration());
    }

    @Test
    public void brokenOrMissingFileFailsWithTheReason() throws Exception {
        // Each case pairs an input with text its message must hold: a truncated document fails in
        // the XML parser, a root element without the namespace is rejected by JAXB, and null takes
        // the not-found branch.
        String[][] cases = {
                {"<config xmlns=\"http://www.intertrust.ru\"><system>", "XML document structures"},
                {"<config version=\"1.0\"/>", "unexpected element"},
                {null, "not found"}};
        for (String[] c : cases) {
            InputStream in = c[0] == null ? null : new ByteArrayInputStream(c[0].getBytes(StandardCharsets.UTF_8));
            try {
                serviceReading(in).getClientSettings();
                // fail throws an AssertionError, which the RuntimeException catch below does not
                // swallow.
                fail("no failure for " + c[0]);
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }

    @Test
    public void mailPasswordStaysOnTheServer() throws Exception {
        String settings = "<config xmlns=\"http://www.intertrust.ru\"><system><emailSettings>"
                + "<mailHostName>smtp.local</mailHostName><mailAuthPwd>secret-pwd</mailAuthPwd>"
                + "</emailSettings></system></config>";
        Config config = serviceReading(new ByteArrayInputStream(settings.getBytes(StandardCharsets.UTF_8)))
                .getClientSettings();
        // Accepts every class but Object, so the encoder needs no policy file and what is left out
        // of the answer depends on the Config classes alone.
        SerializationPolicy anyType = new SerializationPolicy() {
            @Override public boolean shouldDeserializeFields(Class<?> clazz) { return clazz != Object.class; }
            @Override public boolean shouldSerializeFields(Class<?> clazz) { return clazz != Object.class; }
            @Override public void validateDeserialize(Class<?> clazz) { }
            @Override public void validateSerialize(Class<?> clazz) { }
        };

        String answer = RPC.encodeResponseForSuccess(
                ConfigService.class.getMethod("getClientSettings"), config, anyType);

        // The password is parsed on the server, so its absence from the answer comes from
        // serialization, not from reading.
        assertEquals("secret-pwd", config.getSystem().getEmailSettings().getMailAuthPwd());
        assertTrue(answer, answer.contains("smtp.local"));
        assertFalse(answer, answer.contains("secret-pwd"));
    }
}
