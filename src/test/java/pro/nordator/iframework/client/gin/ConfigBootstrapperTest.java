/*
 * Checks that bootstrapping waits for the settings reply before revealing the current place: the
 * mocked service never answers on its own, so the test captures the callback and answers it
 * itself.
 */
package pro.nordator.iframework.client.gin;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.gwtplatform.mvp.client.proxy.PlaceManager;

import pro.nordator.iframework.client.application.service.ConfigServiceAsync;
import pro.nordator.iframework.shared.config.Config;

public class ConfigBootstrapperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void revealsCurrentPlaceOnlyWhenSettingsArrive() {
        PlaceManager placeManager = mock(PlaceManager.class);
        ConfigServiceAsync configService = mock(ConfigServiceAsync.class);

        new ConfigBootstrapper(placeManager, configService).onBootstrap();

        ArgumentCaptor<AsyncCallback<Config>> callback = ArgumentCaptor.forClass(AsyncCallback.class);
        verify(configService).getClientSettings(callback.capture());
        // Nothing may be revealed while the request is still pending.
        verify(placeManager, never()).revealCurrentPlace();
        // The reply's content doesn't matter, since onSuccess reveals without reading it.
        callback.getValue().onSuccess(new Config());
        verify(placeManager).revealCurrentPlace();
    }
}
