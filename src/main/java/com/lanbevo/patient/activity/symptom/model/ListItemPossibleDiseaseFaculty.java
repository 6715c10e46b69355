/*
 * Data holder pairing a name with a long id.
 */
package com.lanbevo.patient.activity.symptom.model;

public class ListItemPossibleDiseaseFaculty {
    public String name;
    public long id;
}
