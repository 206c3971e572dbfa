/*
 * Builds a new ImageTabViewImpl on every create call and hands it back as ImageTabView.
 */
package pro.nordator.iframework.client.application.impl;

import pro.nordator.iframework.client.factory.ComponentViewFactory;

/**
 * Фабрика вью для компоненты с изображением
 */

public class ImageTabViewFactory implements ComponentViewFactory<ImageTabView> {

    @Override
    public ImageTabView create() {
        return new ImageTabViewImpl();
    }

}
