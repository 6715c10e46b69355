/*
 * Question item row: content text, a long id and an int seq.
 */
package com.lanbevo.patient.activity.symptom.model;

public class ListItemQuestionItem {
    public String content;
    public long id;
    public int seq;
}
