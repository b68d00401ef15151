/*
 * Stores values under string keys in a map and returns them with a runtime type check.
 */
package io.github.fenvarel.iwf.core.attributes;

import java.util.HashMap;
import java.util.Map;

public class StateLocalAttributesRW {
    private final Map<String, Object> attributes = new HashMap<>();

    public void set(String key, Object value){
        attributes.put(key, value);
    }
    /**
     * A missing key returns null; a stored value of another type throws ClassCastException.
     */
    public <T> T get(String key, Class<T> valueType){
        return valueType.cast(attributes.get(key));
    }
}
