package pro.nordator.iframework.client.view;

import com.gwtplatform.mvp.client.ViewImpl;

/**
 * Базовый класс вью компонент; наследник отдаёт свой виджет через asWidget()
 */
public abstract class AbstractComponentView extends ViewImpl implements ComponentView {
}
