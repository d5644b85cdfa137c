/*
 * Converts objects to strings and back, deserializing by a reflective Type.
 */
package com.cyvirel.annotations;

import java.lang.reflect.Type;

public interface EAParser {
    public String serialize(Object obj);
    public Object deserialize(Type type, String str);
}
