/*
 * Checks that the factory loader passes a registered tab type's factory to the callback and sends
 * a type without a provider to onFailure with a message naming it. The providers are lambdas that
 * call onSuccess at once, so the callback can be verified right after load returns.
 */
package pro.nordator.iframework.client.application;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.google.gwt.user.client.rpc.AsyncCallback;

import pro.nordator.iframework.client.application.impl.ImageTabPresenter;
import pro.nordator.iframework.client.application.impl.TextTabPresenter;
import pro.nordator.iframework.client.factory.ComponentFactory;

public class FactoryLoaderImplTest {

    private final ImageTabPresenter.ImageTabFactoryImpl imageFactory = mock(ImageTabPresenter.ImageTabFactoryImpl.class);
    private final TextTabPresenter.TextTabFactoryImpl textFactory = mock(TextTabPresenter.TextTabFactoryImpl.class);
    /**
     * Providers are passed image first, then text; VIDEO gets none, which the failure test relies
     * on.
     */
    private final FactoryLoaderImpl loader = new FactoryLoaderImpl(
            callback -> callback.onSuccess(imageFactory), callback -> callback.onSuccess(textFactory));

    @SuppressWarnings("unchecked")
    private final AsyncCallback<ComponentFactory> callback = mock(AsyncCallback.class);

    @Test
    public void registeredTypeGivesItsOwnFactory() {
        loader.load(TabTypes.IMAGE, callback);

        verify(callback).onSuccess(imageFactory);
        verify(callback, never()).onFailure(any());
    }

    @Test
    public void typeWithNoProviderReachesFailurePath() {
        loader.load(TabTypes.VIDEO, callback);

        ArgumentCaptor<Throwable> caught = ArgumentCaptor.forClass(Throwable.class);
        verify(callback).onFailure(caught.capture());
        verify(callback, never()).onSuccess(any());
        // The message must include the enum name, here "VIDEO".
        assertTrue(caught.getValue().getMessage().contains("VIDEO"));
    }
}
