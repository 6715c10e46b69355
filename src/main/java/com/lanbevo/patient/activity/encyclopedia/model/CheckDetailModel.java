/*
 * Data holder for one check item: a long id and four Strings.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class CheckDetailModel {
    public String itemValue;
    public String itemReference;
    public long id;
    public String name;
    public String itemDescription;
}
