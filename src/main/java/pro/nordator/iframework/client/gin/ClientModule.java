/*
 * Root GIN module: installs the GWTP defaults with the home token as the default, error and
 * unauthorized place, so failed or forbidden navigation lands on home, then installs ViewModule.
 */
package pro.nordator.iframework.client.gin;

import com.gwtplatform.mvp.client.gin.AbstractPresenterModule;
import com.gwtplatform.mvp.client.gin.DefaultModule;

import pro.nordator.iframework.client.application.ViewModule;
import pro.nordator.iframework.client.place.NameTokens;

/**
 * Корневой модуль гина приложения
 */
public class ClientModule extends AbstractPresenterModule {

    @Override
    protected void configure() {
        install(new DefaultModule.Builder()
                .defaultPlace(NameTokens.home)
                .errorPlace(NameTokens.home)
                .unauthorizedPlace(NameTokens.home)
                .build());
        install(new ViewModule());
    }
}
