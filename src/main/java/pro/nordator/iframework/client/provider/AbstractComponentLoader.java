package pro.nordator.iframework.client.provider;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.inject.client.AsyncProvider;
import com.google.gwt.user.client.rpc.AsyncCallback;

import pro.nordator.iframework.client.application.TabTypes;
import pro.nordator.iframework.client.factory.ComponentFactory;

/**
 * Загрузчик фабрик по типу закладки: код фабрики загружается асинхронно, только когда её запросили
 */
public abstract class AbstractComponentLoader {

    protected final Map<TabTypes, AsyncProvider<? extends ComponentFactory>> map =
            new HashMap<TabTypes, AsyncProvider<? extends ComponentFactory>>();

    /**
     * Отдаёт фабрику для типа в callback; для типа без фабрики вызывается onFailure
     */
    public void load(TabTypes type, AsyncCallback<ComponentFactory> callback) {
        AsyncProvider<? extends ComponentFactory> provider = map.get(type);
        if (provider == null) {
            callback.onFailure(new IllegalArgumentException("No factory for tab type " + type));
            return;
        }
        provider.get(callback);
    }
}
