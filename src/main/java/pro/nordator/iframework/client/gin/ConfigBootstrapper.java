/*
 * Starts the application by asking the server for client settings and revealing the current place
 * only after they arrive; if the request fails, no place is revealed and a label with the failure
 * message is added to the root panel instead.
 */
package pro.nordator.iframework.client.gin;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.inject.Inject;
import com.gwtplatform.mvp.client.Bootstrapper;
import com.gwtplatform.mvp.client.proxy.PlaceManager;

import pro.nordator.iframework.client.application.service.ConfigServiceAsync;
import pro.nordator.iframework.shared.config.Config;

/**
 * Старт приложения: сначала получает настройки с сервера, затем показывает текущее место
 */
public class ConfigBootstrapper implements Bootstrapper {

    private final PlaceManager placeManager;
    private final ConfigServiceAsync configService;

    @Inject
    ConfigBootstrapper(PlaceManager placeManager, ConfigServiceAsync configService) {
        this.placeManager = placeManager;
        this.configService = configService;
    }

    @Override
    public void onBootstrap() {
        configService.getClientSettings(new AsyncCallback<Config>() {
            @Override
            public void onSuccess(Config config) {
                // Revealing here rather than in onBootstrap keeps the first place from showing
                // before the settings reply comes back.
                placeManager.revealCurrentPlace();
            }

            @Override
            public void onFailure(Throwable caught) {
                // Added straight to the root panel because no presenter has been revealed at this
                // point.
                RootPanel.get().add(new Label("Settings could not be loaded: " + caught.getMessage()));
            }
        });
    }
}
