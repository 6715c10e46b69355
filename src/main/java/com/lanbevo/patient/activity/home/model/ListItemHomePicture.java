/*
 * Home picture entry: a String imgUrl beside an int resId, and an id that is a String rather than
 * a long.
 */
package com.lanbevo.patient.activity.home.model;

public class ListItemHomePicture {
    public String imgUrl;
    public int resId;
    public String id;
    public String title;
}
