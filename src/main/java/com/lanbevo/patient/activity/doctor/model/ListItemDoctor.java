/*
 * Data holder for one doctor list row: a long id and four Strings.
 */
package com.lanbevo.patient.activity.doctor.model;

public class ListItemDoctor {
    public long id;
    public String name;
    public String especialSkill;
    public String position;
    public String photo;
}
