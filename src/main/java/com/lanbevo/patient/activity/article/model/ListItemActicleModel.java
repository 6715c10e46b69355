/*
 * Data holder for one article list row; id is the only field that is not a String.
 */
package com.lanbevo.patient.activity.article.model;

public class ListItemActicleModel {
    public String smallPhoto;
    public String content;
    public String bigPhoto;
    public String date;
    public String title;
    public long id;
}
