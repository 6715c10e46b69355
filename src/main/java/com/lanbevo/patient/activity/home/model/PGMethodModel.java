/*
 * Data holder for three Strings: plugin, method and callback.
 */
package com.lanbevo.patient.activity.home.model;

public class PGMethodModel {
    public String plugin;
    public String method;
    public String callback;
}
