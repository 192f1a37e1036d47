/* Stand-in for React Native (the host that loads this code; its Java side needs a JNI bridge and a JavaScript engine that do not load on the JVM): only what the project calls. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.List;

public class ReactContext extends ContextWrapper {
  private Activity mCurrentActivity;
  private List<NativeModule> mNativeModules = new ArrayList<>();
  private final DeviceEventManagerModule.RCTDeviceEventEmitter mEmitter;

  public ReactContext(Context base) {
    super(base);
    mEmitter = base instanceof ReactContext
        ? ((ReactContext) base).mEmitter : new DeviceEventManagerModule.EventLog();
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void setCurrentActivity(Activity activity) {
    mCurrentActivity = activity;
  }

  public void setNativeModules(List<NativeModule> modules) {
    mNativeModules = modules;
  }

  public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    for (NativeModule module : mNativeModules) {
      if (moduleInterface.isInstance(module)) {
        return moduleInterface.cast(module);
      }
    }
    return null;
  }

  /** The only JavaScript module here is the event emitter, which keeps what it is given. */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(mEmitter);
  }
}
