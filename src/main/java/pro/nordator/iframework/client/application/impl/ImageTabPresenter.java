/*
 * Builds image tab presenters through the nested factory, which the loader hands out by tab type;
 * the package-private constructor keeps other packages from creating the presenter directly.
 */
package pro.nordator.iframework.client.application.impl;

import com.google.inject.Inject;
import com.google.web.bindery.event.shared.EventBus;
import com.gwtplatform.mvp.client.PresenterWidget;

import pro.nordator.iframework.client.factory.ComponentFactory;

/**
 * Презентер закладки с изображением
 */
public class ImageTabPresenter extends PresenterWidget<ImageTabView> {

    ImageTabPresenter(EventBus eventBus, ImageTabView view) {
        super(eventBus, view);
    }

    /**
     * Фабрика закладки: создаёт презентер с вью из ImageTabViewFactory
     */
    public static class ImageTabFactoryImpl implements ComponentFactory {

        private final EventBus eventBus;

        @Inject
        public ImageTabFactoryImpl(EventBus eventBus) {
            this.eventBus = eventBus;
        }

        @Override
        public ImageTabPresenter create() {
            // Each call makes a new presenter on the injected event bus; the narrowed return type
            // gives callers an ImageTabPresenter without a cast.
            return new ImageTabPresenter(eventBus, new ImageTabViewFactory().create());
        }
    }
}
