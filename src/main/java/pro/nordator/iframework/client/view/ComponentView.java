package pro.nordator.iframework.client.view;

import com.gwtplatform.mvp.client.View;

/**
 * Вью компоненты, которую показывает закладка
 */
public interface ComponentView extends View {
}
