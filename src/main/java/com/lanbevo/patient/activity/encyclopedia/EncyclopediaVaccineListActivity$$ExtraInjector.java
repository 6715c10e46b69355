/*
 * Copies the required year, month and day extras from source into an
 * EncyclopediaVaccineListActivity. Any missing extra throws IllegalStateException.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaVaccineListActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaVaccineListActivity target, Object source) {
    Object object;

    // The checks run in the order year, month, day. If month and day are both missing, the
    // exception names month, year stays assigned, and day is never read.
    object = finder.getExtra(source, "year");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'year' for field 'year' was not found. If this extra is optional add '@Optional' annotation.");
    }

    target.year = (java.lang.Integer) object;

    object = finder.getExtra(source, "month");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'month' for field 'month' was not found. If this extra is optional add '@Optional' annotation.");
    }

    target.month = (java.lang.Integer) object;

    object = finder.getExtra(source, "day");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'day' for field 'day' was not found. If this extra is optional add '@Optional' annotation.");
    }

    // Each extra must be an Integer, so a value stored as a Long or String throws
    // ClassCastException.
    target.day = (java.lang.Integer) object;

  }
}
