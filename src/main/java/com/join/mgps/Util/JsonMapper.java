/*
 * Serializes any object to JSON text using one shared default Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text through Gson.
 */
public class JsonMapper {

    /**
     * Built once and reused by every call.
     */
    private static final Gson gson = new Gson();

    /**
     * Serializes the object's fields; fields left null are omitted.
     */
    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
