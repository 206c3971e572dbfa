package pro.nordator.iframework.client.application.service;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import pro.nordator.iframework.shared.config.Config;

/**
 * Сервис получение конфигурации приложения
 */
@RemoteServiceRelativePath("configServiceImpl")
public interface ConfigService extends RemoteService {

    /**
     * Метод получение конфигурации приложения
     *
     * @return
     * @throws RuntimeException
     */
    Config getClientSettings() throws RuntimeException;
}
