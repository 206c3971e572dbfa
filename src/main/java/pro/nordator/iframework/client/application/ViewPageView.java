package pro.nordator.iframework.client.application;

import pro.nordator.iframework.client.view.TabbedViewImpl;

/**
 * Страница для отображения закладок
 */

public class ViewPageView extends TabbedViewImpl implements ViewPagePresenter.MyView {
}
