package pro.nordator.iframework.client.factory;

import com.gwtplatform.mvp.client.PresenterWidget;

/**
 * Фабрика презентера закладки; её по типу закладки отдаёт загрузчик
 */
public interface ComponentFactory {

    PresenterWidget<?> create();
}
