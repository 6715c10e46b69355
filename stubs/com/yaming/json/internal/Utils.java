/*
 * Stand-in for the JSON injection library com.yaming.json, which no registry serves: its value
 * converters, written from this app's $$JsonBuilder callers.
 */
package com.yaming.json.internal;

/**
 * Converts a JSON value, a Number or its text, to the type of the field it fills.
 */
public final class Utils {

    private Utils() {
    }

    public static double a(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }

    public static int b(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    public static long c(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    public static String d(Object value) {
        return value.toString();
    }

    public static int asInt(Object value) {
        return b(value);
    }

    public static long asLong(Object value) {
        return c(value);
    }

    public static String asString(Object value) {
        return d(value);
    }
}
