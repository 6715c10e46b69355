/*
 * Data holder for one class entry: a long id, a className and a classPath.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class ListItemClassName {
    public String classPath;
    public String className;
    public long id;
}
