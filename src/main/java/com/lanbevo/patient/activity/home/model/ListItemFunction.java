/*
 * Function entry holding both a String pic and an int intPic, plus six other Strings.
 */
package com.lanbevo.patient.activity.home.model;

public class ListItemFunction {
    public String pic;
    public String color;
    public String needVersion;
    public String url;
    public int intPic;
    public String name;
    public String type;
    public String desc;
}
