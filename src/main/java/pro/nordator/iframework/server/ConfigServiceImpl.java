/*
 * Serves client settings over GWT-RPC: each call opens the settings resource from the servlet
 * context, unmarshals it with JAXB and returns the Config inside the root element. A missing file,
 * or a read or parse error, reaches the caller as a RuntimeException whose message names the file
 * and the reason.
 */
package pro.nordator.iframework.server;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import pro.nordator.iframework.client.application.service.ConfigService;
import pro.nordator.iframework.shared.config.Config;
import pro.nordator.iframework.shared.config.ObjectFactory;

/**
 * Серверная часть сервиса конфигурации: читает файл настроек при каждом запросе
 */
public class ConfigServiceImpl extends RemoteServiceServlet implements ConfigService {

    static final String SETTINGS_FILE = "/WEB-INF/config.xml";

    @Override
    @SuppressWarnings("unchecked")
    public Config getClientSettings() throws RuntimeException {
        // Try-with-resources skips close when the stream is null, so the missing-file check just
        // below still runs.
        try (InputStream in = getServletContext().getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new RuntimeException("Settings file " + SETTINGS_FILE + " not found");
            }
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            return ((JAXBElement<Config>) context.createUnmarshaller().unmarshal(in)).getValue();
        } catch (JAXBException | IOException e) {
            log("Settings file " + SETTINGS_FILE + " can't be read", e);
            // A parse failure can arrive as a JAXBException with no message and the parser error
            // linked to it; taking the linked exception then keeps the reason in the text.
            Throwable reason = e instanceof JAXBException && e.getMessage() == null
                    ? ((JAXBException) e).getLinkedException() : e;
            // Only the message travels to the browser: the cause's class is not in the RPC policy.
            throw new RuntimeException("Settings file " + SETTINGS_FILE + " can't be read: "
                    + reason.getMessage());
        }
    }
}
