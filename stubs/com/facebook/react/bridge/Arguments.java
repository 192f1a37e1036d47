/* Stand-in for React Native (the host that loads this code; its Java side needs a JNI bridge and a JavaScript engine that do not load on the JVM): only what the project calls. */
package com.facebook.react.bridge;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }
}
