/*
 * Registers lazily loaded tab factories by tab type in the singleton's inherited map, so the image
 * or text tab factory is built only when its type is asked for.
 */
package pro.nordator.iframework.client.application;

import com.google.gwt.inject.client.AsyncProvider;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import pro.nordator.iframework.client.application.impl.ImageTabPresenter;
import pro.nordator.iframework.client.application.impl.TextTabPresenter;
import pro.nordator.iframework.client.provider.AbstractComponentLoader;

/**
 * Загрузчик фабрик закладок по их типу
 */
@Singleton
public class FactoryLoaderImpl extends AbstractComponentLoader {

    @Inject
    public FactoryLoaderImpl(AsyncProvider<ImageTabPresenter.ImageTabFactoryImpl> imageTabFactory,
                             AsyncProvider<TextTabPresenter.TextTabFactoryImpl> textTabFactory) {

        // Only IMAGE and TEXT are put here, so these are the only keys this constructor adds.
        map.put(TabTypes.IMAGE , imageTabFactory );
        map.put(TabTypes.TEXT , textTabFactory );
    }
}
