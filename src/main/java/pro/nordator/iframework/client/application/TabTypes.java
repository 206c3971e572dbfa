package pro.nordator.iframework.client.application;

/**
 * Перечисление доступных для создания закладок
 */

public enum TabTypes {

    /**
     * These constants name the kinds of tab, and FactoryLoaderImpl keys its factory providers by
     * them.
     */
    TEXT,
    IMAGE,
    VIDEO
}
