/* Stand-in for React Native (the host that loads this code; its Java side needs a JNI bridge and a JavaScript engine that do not load on the JVM): only what the project calls. */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list-backed ReadableArray. */
public class JavaOnlyArray implements ReadableArray {
  private final List<Object> mValues;

  public JavaOnlyArray(Object... values) {
    mValues = new ArrayList<>(Arrays.asList(values));
  }

  @Override
  public int size() {
    return mValues.size();
  }

  @Override
  public String getString(int index) {
    return (String) mValues.get(index);
  }
}
