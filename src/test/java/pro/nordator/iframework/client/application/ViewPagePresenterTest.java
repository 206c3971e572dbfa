/*
 * Binds a view page presenter over mocks and checks which tabs reach the view. The providers
 * answer synchronously, so every addTab call has happened by the time bind returns.
 */
package pro.nordator.iframework.client.application;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.google.gwt.inject.client.AsyncProvider;
import com.google.web.bindery.event.shared.EventBus;

import pro.nordator.iframework.client.application.impl.ImageTabPresenter;
import pro.nordator.iframework.client.application.impl.TextTabPresenter;

public class ViewPagePresenterTest {

    @Test
    public void bindAddsOneTabPerRegisteredTypeNamedAfterIt() {
        TextTabPresenter textTab = mock(TextTabPresenter.class);
        ImageTabPresenter imageTab = mock(ImageTabPresenter.class);
        TextTabPresenter.TextTabFactoryImpl textFactory = mock(TextTabPresenter.TextTabFactoryImpl.class);
        ImageTabPresenter.ImageTabFactoryImpl imageFactory = mock(ImageTabPresenter.ImageTabFactoryImpl.class);
        // Stubbing create makes each tab identifiable, so the verify calls can tie a tab name to
        // the presenter made by that type's factory.
        when(textFactory.create()).thenReturn(textTab);
        when(imageFactory.create()).thenReturn(imageTab);
        AsyncProvider<ImageTabPresenter.ImageTabFactoryImpl> imageProvider = callback -> callback.onSuccess(imageFactory);
        AsyncProvider<TextTabPresenter.TextTabFactoryImpl> textProvider = callback -> callback.onSuccess(textFactory);
        ViewPagePresenter.MyView view = mock(ViewPagePresenter.MyView.class);

        ViewPagePresenter presenter = new ViewPagePresenter(mock(EventBus.class), view,
                mock(ViewPagePresenter.MyProxy.class), new FactoryLoaderImpl(imageProvider, textProvider));
        // bind runs onBind, which loads a factory for every TabTypes value.
        presenter.bind();

        verify(view).addTab("TEXT", textTab);
        verify(view).addTab("IMAGE", imageTab);
        // VIDEO has no provider, so its load fails and the presenter adds nothing for it.
        verify(view, never()).addTab(eq("VIDEO"), any());
    }
}
