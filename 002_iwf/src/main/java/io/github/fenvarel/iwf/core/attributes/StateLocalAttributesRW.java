package io.github.fenvarel.iwf.core.attributes;

public class StateLocalAttributesRW {
    public void set(String key, Object value){

    }
    public <T> T get(String key, Class<T> valueType){
        return null;
    }
}
