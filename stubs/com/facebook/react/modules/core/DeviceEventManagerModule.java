/* Stand-in for React Native (the host that loads this code; its Java side needs a JNI bridge and a JavaScript engine that do not load on the JVM): only what the project calls. */
package com.facebook.react.modules.core;

import java.util.ArrayList;
import java.util.List;

public class DeviceEventManagerModule {
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }

  /** The emitter that a React context hands out: it keeps each event, in order, for the host. */
  public static class EventLog implements RCTDeviceEventEmitter {
    public final List<String> names = new ArrayList<>();
    public final List<Object> data = new ArrayList<>();

    @Override
    public synchronized void emit(String eventName, Object eventData) {
      names.add(eventName);
      data.add(eventData);
    }
  }
}
