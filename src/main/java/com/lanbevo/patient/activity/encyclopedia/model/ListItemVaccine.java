/*
 * Vaccine list row: a long id plus the Strings name, lastLogin, date and date1.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class ListItemVaccine {
    public String name;
    public String lastLogin;
    public String date;
    public long id;
    public String date1;
}
