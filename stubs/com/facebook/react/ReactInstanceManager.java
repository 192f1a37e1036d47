/* Stand-in for React Native (the host that loads this code; its Java side needs a JNI bridge and a JavaScript engine that do not load on the JVM): only what the project calls. */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/** Builds one React context, with the packages' modules, when the host starts for an activity. */
public class ReactInstanceManager {
  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  private ReactApplicationContext mCurrentReactContext;
  private List<ViewManager> mViewManagers;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    mApplication = application;
    mPackages = packages;
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }

  public void onHostResume(Activity activity) {
    if (mCurrentReactContext == null) {
      ReactApplicationContext context = new ReactApplicationContext(mApplication);
      List<NativeModule> modules = new ArrayList<>();
      for (ReactPackage reactPackage : mPackages) {
        modules.addAll(reactPackage.createNativeModules(context));
      }
      context.setNativeModules(modules);
      mCurrentReactContext = context;
    }
    mCurrentReactContext.setCurrentActivity(activity);
  }

  public List<ViewManager> getOrCreateViewManagers(ReactApplicationContext context) {
    if (mViewManagers == null) {
      mViewManagers = new ArrayList<>();
      for (ReactPackage reactPackage : mPackages) {
        mViewManagers.addAll(reactPackage.createViewManagers(context));
      }
    }
    return mViewManagers;
  }
}
