/*
 * Gin module that wires up the tab page by binding its presenter, view interface, view
 * implementation and proxy.
 */
package pro.nordator.iframework.client.application;

import com.gwtplatform.mvp.client.gin.AbstractPresenterModule;

/**
 * Модуль гина для работы со страничкой закладок
 */

public class ViewModule extends AbstractPresenterModule {

    @Override
    protected void configure() {

        // GWTP's bindPresenter takes its arguments in this order: presenter, view interface, view
        // implementation, proxy.
        bindPresenter(ViewPagePresenter.class , ViewPagePresenter.MyView.class,
                ViewPageView.class , ViewPagePresenter.MyProxy.class);

    }
}
