package pro.nordator.iframework.client.application.impl;

import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import pro.nordator.iframework.client.view.AbstractComponentView;

/**
 * The constructor is package-private, so code outside this package cannot call new and goes
 * through TextTabViewFactory instead.
 */
public class TextTabViewImpl extends AbstractComponentView implements TextTabView {

    private Label text = new Label("This is a text tab.");

    TextTabViewImpl() {

    }

    @Override
    public Widget asWidget() {
        return text;
    }
}
