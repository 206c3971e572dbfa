/*
 * Image tab view whose only widget is a single Image, created with a fixed URL when the view
 * object is constructed.
 */
package pro.nordator.iframework.client.application.impl;

import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;

import pro.nordator.iframework.client.view.AbstractComponentView;

public class ImageTabViewImpl extends AbstractComponentView implements ImageTabView {

    private Image image = new Image("http://www.tutorialspoint.com/images/gwt-mini.png");

    /**
     * Package-private, so code outside this package obtains instances through ImageTabViewFactory.
     */
    ImageTabViewImpl() {

    }

    @Override
    public Widget asWidget() {
        return image;
    }
}
