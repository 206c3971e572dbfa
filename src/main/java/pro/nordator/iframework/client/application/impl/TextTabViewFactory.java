/*
 * Builds a new TextTabViewImpl on every create call and hands it back as TextTabView.
 */
package pro.nordator.iframework.client.application.impl;

import pro.nordator.iframework.client.factory.ComponentViewFactory;

/**
 * Фабрика вью для компоненты с текстом
 */

public class TextTabViewFactory implements ComponentViewFactory<TextTabView> {

    @Override
    public TextTabView create() {
        return new TextTabViewImpl();
    }
}
