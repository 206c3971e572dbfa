/*
 * Holds a tab panel with 2.5 em tab bars and appends each added widget as a new tab labelled with
 * the given name, in call order.
 */
package pro.nordator.iframework.client.view;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.TabLayoutPanel;
import com.gwtplatform.mvp.client.ViewImpl;

/**
 * Вью с панелью закладок: каждая переданная закладка показывается на своей вкладке
 */
public class TabbedViewImpl extends ViewImpl {

    private final TabLayoutPanel tabPanel = new TabLayoutPanel(2.5, Style.Unit.EM);

    public TabbedViewImpl() {
        initWidget(tabPanel);
    }

    public void addTab(String name, IsWidget tab) {
        tabPanel.add(tab, name);
    }
}
