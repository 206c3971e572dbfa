/*
 * Builds the home page: once bound, it asks the factory loader for a factory for every TabTypes
 * value and adds each created tab presenter to the view under the enum constant's name. Loading is
 * asynchronous, so tabs are added in the order their callbacks arrive, and a type the loader fails
 * for gets no tab.
 */
package pro.nordator.iframework.client.application;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.inject.Inject;
import com.google.web.bindery.event.shared.EventBus;
import com.gwtplatform.mvp.client.Presenter;
import com.gwtplatform.mvp.client.View;
import com.gwtplatform.mvp.client.annotations.NameToken;
import com.gwtplatform.mvp.client.annotations.ProxyStandard;
import com.gwtplatform.mvp.client.proxy.ProxyPlace;

import pro.nordator.iframework.client.factory.ComponentFactory;
import pro.nordator.iframework.client.place.NameTokens;

/**
 * Презентер странички закладок: по каждому типу закладки берёт фабрику у загрузчика и кладёт
 * созданную закладку во вью
 */
public class ViewPagePresenter extends Presenter<ViewPagePresenter.MyView, ViewPagePresenter.MyProxy> {

    public interface MyView extends View {

        /**
         * Called once per successfully loaded tab type; the name is the enum constant's name, such
         * as "IMAGE".
         */
        void addTab(String name, IsWidget tab);
    }

    @ProxyStandard
    @NameToken(NameTokens.home)
    public interface MyProxy extends ProxyPlace<ViewPagePresenter> {
    }

    private final FactoryLoaderImpl factoryLoader;

    @Inject
    ViewPagePresenter(EventBus eventBus, MyView view, MyProxy proxy, FactoryLoaderImpl factoryLoader) {
        super(eventBus, view, proxy, RevealType.RootLayout);
        this.factoryLoader = factoryLoader;
    }

    @Override
    protected void onBind() {
        super.onBind();
        // Declared final so the anonymous callback can read the type when it later names the tab.
        for (final TabTypes type : TabTypes.values()) {
            factoryLoader.load(type, new AsyncCallback<ComponentFactory>() {
                @Override
                public void onSuccess(ComponentFactory factory) {
                    getView().addTab(type.name(), factory.create());
                }

                @Override
                public void onFailure(Throwable caught) {
                    // A type with no registered factory gets no tab.
                }
            });
        }
    }
}
