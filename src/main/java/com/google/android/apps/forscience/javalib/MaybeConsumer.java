package com.google.android.apps.forscience.javalib;

/** Receives the result of an operation that may fail. */
public interface MaybeConsumer<T> {
  void success(T value);

  void fail(Exception e);
}
