/*
 * Builds text tab presenters through the nested factory, which the loader hands out by tab type;
 * the package-private constructor keeps other packages from creating the presenter directly.
 */
package pro.nordator.iframework.client.application.impl;

import com.google.inject.Inject;
import com.google.web.bindery.event.shared.EventBus;
import com.gwtplatform.mvp.client.PresenterWidget;

import pro.nordator.iframework.client.factory.ComponentFactory;

/**
 * Презентер закладки с текстом
 */
public class TextTabPresenter extends PresenterWidget<TextTabView> {

    TextTabPresenter(EventBus eventBus, TextTabView view) {
        super(eventBus, view);
    }

    /**
     * Фабрика закладки: создаёт презентер с вью из TextTabViewFactory
     */
    public static class TextTabFactoryImpl implements ComponentFactory {

        private final EventBus eventBus;

        @Inject
        public TextTabFactoryImpl(EventBus eventBus) {
            this.eventBus = eventBus;
        }

        @Override
        public TextTabPresenter create() {
            // Each call makes a new presenter on the injected event bus; the narrowed return type
            // gives callers a TextTabPresenter without a cast.
            return new TextTabPresenter(eventBus, new TextTabViewFactory().create());
        }
    }
}
