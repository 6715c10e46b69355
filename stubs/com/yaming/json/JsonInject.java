/*
 * Stand-in for the JSON injection library com.yaming.json, which no registry serves: a small
 * working replacement written from this app's $$JsonBuilder callers.
 */
package com.yaming.json;

import org.json.JSONObject;

/**
 * Fills a model from a JSON object through the model's generated $$JsonBuilder class.
 */
public final class JsonInject {

    private static final Finder FINDER = new Finder();

    private JsonInject() {
    }

    /**
     * Finds {@code <target class>$$JsonBuilder} and calls its static inject(Finder, target, source).
     */
    public static void inject(Object target, JSONObject source) {
        try {
            Class<?> builder = Class.forName(target.getClass().getName() + "$$JsonBuilder");
            builder.getMethod("inject", Finder.class, target.getClass(), JSONObject.class)
                    .invoke(null, FINDER, target, source);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to inject JSON into " + target.getClass().getName(), e);
        }
    }

    /**
     * Looks a key up in a JSON object. The builders call it under both names.
     */
    public static class Finder {

        /** The key's value, or null when the key is absent or JSON null. */
        public Object find(JSONObject source, String key) {
            Object value = source.opt(key);
            return value == JSONObject.NULL ? null : value;
        }

        public Object a(JSONObject source, String key) {
            return find(source, key);
        }
    }
}
