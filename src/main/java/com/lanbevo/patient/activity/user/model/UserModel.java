/*
 * User data holder; every field, userId included, is a String.
 */
package com.lanbevo.patient.activity.user.model;

public class UserModel {
    public String name;
    public String address;
    public String idCard;
    public String sex;
    public String openId;
    public String userId;
    public String treateCard;
}
