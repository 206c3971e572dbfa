/*
 * Produces a view of type V, so callers get a typed view without naming its class.
 */
package pro.nordator.iframework.client.factory;

import pro.nordator.iframework.client.view.ComponentView;

/**
 * Фабрика вью компоненты
 */
public interface ComponentViewFactory<V extends ComponentView> {

    V create();
}
