package com.google.android.apps.forscience.javalib;

/** The value of an operation that succeeded with nothing to return. */
public class Success {
  public static final Success SUCCESS = new Success();

  private Success() {}
}
