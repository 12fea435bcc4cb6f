/*
 * Serializable base type that also exposes one shared companion instance.
 */
package model.base;

import java.io.Serializable;

public abstract class SerialBase implements Serializable {

    public static final SerialBaseCompanion Companion = new SerialBaseCompanion();
}
