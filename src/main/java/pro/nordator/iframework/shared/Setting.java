package pro.nordator.iframework.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

import pro.nordator.iframework.shared.config.SystemSettings;
import pro.nordator.iframework.shared.config.UserSettings;

/**
 * Базовый класс узлов дерева настроек. Дерево передаётся в браузер через GWT-RPC, поэтому класс
 * сериализуемый; в XML-привязку он не входит.
 */
@XmlTransient
public abstract class Setting implements Serializable {

    /**
     * Системные настройки; у узла, который их не хранит, null.
     */
    public SystemSettings getSystem() {
        return null;
    }

    /**
     * Пользовательские настройки; у узла, который их не хранит, null.
     */
    public UserSettings getUser() {
        return null;
    }
}
