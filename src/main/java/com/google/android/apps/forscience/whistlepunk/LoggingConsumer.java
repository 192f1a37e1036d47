package com.google.android.apps.forscience.whistlepunk;

import android.util.Log;

import com.google.android.apps.forscience.javalib.MaybeConsumer;

/** A consumer whose failures are logged under the tag, naming the operation. */
public abstract class LoggingConsumer<T> implements MaybeConsumer<T> {
  private final String mTag;
  private final String mOperation;

  public LoggingConsumer(String tag, String operation) {
    mTag = tag;
    mOperation = operation;
  }

  @Override
  public void fail(Exception e) {
    Log.e(mTag, "Failed: " + mOperation, e);
  }
}
