/*
 * Shared data holder of a name and a long id.
 */
package com.lanbevo.patient.base.model;

public class ListItemIdName {
    public String name;
    public long id;
}
