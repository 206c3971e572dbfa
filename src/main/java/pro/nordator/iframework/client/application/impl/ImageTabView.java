package pro.nordator.iframework.client.application.impl;

import pro.nordator.iframework.client.view.ComponentView;

/**
 *
 * Вью- представление закладки с изображением, позволяет реализовать пасивное
 * вью - т.е. можно реализовать несколько имплементаций вью - одно для реального отображения, другое тестовое
 */

public interface ImageTabView extends ComponentView{

}
