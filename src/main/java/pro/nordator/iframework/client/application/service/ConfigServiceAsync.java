package pro.nordator.iframework.client.application.service;

import com.google.gwt.user.client.rpc.AsyncCallback;

import pro.nordator.iframework.shared.config.Config;

/**
 * Асинхронный сервис получение конфигурации приложения
 */
public interface ConfigServiceAsync {

    /**
     * Метод получение конфигурации приложения
     *
     * @param asyncCallback
     * @throws RuntimeException
     */
    void getClientSettings(AsyncCallback<Config> asyncCallback) throws RuntimeException;
}
