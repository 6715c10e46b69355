/*
 * Data holder for one article's detail; all six fields are Strings and there are no methods.
 */
package com.lanbevo.patient.activity.article.model;

public class ArticleDetailModel {
    public String bigPhoto;
    public String sourceUrl;
    public String date;
    public String title;
    public String content;
    public String source;
}
