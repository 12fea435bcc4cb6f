// Stand-in for com.google.gson.internal.ObjectConstructor under the invented name jsonreflect.InstanceFactory.
package jsonreflect;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
