/*
 * Starts the app's main activity under Robolectric and takes from its React Native host the React
 * context, the SJDriveSync native module and the RNExperimentManager view manager, so tests can
 * call them as JavaScript would. mount builds an RNExperiment view, attaches it, sets its props
 * and sends command "1". It then runs pending fragment transactions and drains the main looper.
 * Result records what a native method resolved or rejected with, so a test can check it after the
 * call returns.
 */
package cc.arduino.sciencejournal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;

import cc.arduino.sciencejournal.rnexperiment.RNExperiment;
import cc.arduino.sciencejournal.rnexperiment.RNExperimentManager;
import cc.arduino.sciencejournal.sjdrivesync.SJDriveSync;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Does the React host's part for the tests: starts the app and hands out what JS would get. */
public class AppHost {
  public final MainActivity activity;
  public final MainApplication app;
  public final ReactInstanceManager host;
  public final ReactApplicationContext context;
  public final SJDriveSync module;
  public RNExperimentManager manager;

  public AppHost() {
    // The Choreographer is paused before the activity starts, so frame callbacks wait instead of
    // running on their own.
    ShadowChoreographer.setPaused(true);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    app = (MainApplication) activity.getApplication();
    host = app.getReactNativeHost().getReactInstanceManager();
    // This cast assumes setup() has already created a React context. getCurrentReactContext
    // returns null otherwise.
    context = (ReactApplicationContext) host.getCurrentReactContext();
    module = context.getNativeModule(SJDriveSync.class);
    // If there are several RNExperimentManager instances, the last one found is kept. If there is
    // none, manager stays null and mount cannot be used.
    for (ViewManager viewManager : host.getOrCreateViewManagers(context)) {
      if (viewManager instanceof RNExperimentManager) {
        manager = (RNExperimentManager) viewManager;
      }
    }
  }

  /**
   * Builds a token JSON whose id_token has three dot-separated parts. The middle part is the
   * unpadded URL-safe Base64 of {"sub":sub}, so "auth0|ada" yields a payload of
   * {"sub":"auth0|ada"}. The access token and the outer parts are fixed short values.
   */
  public static String token(String sub) {
    return "{\"access_token\":\"a\",\"id_token\":\"h." + Base64.encodeToString(
        ("{\"sub\":\"" + sub + "\"}").getBytes(StandardCharsets.UTF_8),
        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".s\"}";
  }

  /** Creates the view, sets its props and mounts it, as the JavaScript side does. */
  public RNExperiment mount(String experimentId, String accountToken, boolean editMode) {
    RNExperiment view = manager.createViewInstance(new ThemedReactContext(context, activity));
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    Map<String, Object> props = new HashMap<>();
    props.put("experimentId", experimentId);
    props.put("accountToken", accountToken);
    props.put("isEditMode", editMode);
    manager.updateProperties(view, props);
    // The command is sent with no arguments. Afterwards, pending fragment transactions run and
    // queued main-looper tasks are drained, so the view is filled in before it is returned.
    manager.receiveCommand(view, "1", null);
    activity.getSupportFragmentManager().executePendingTransactions();
    idle();
    return view;
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A promise that keeps what it gets. */
  public static class Result implements Promise {
    public Object value;
    public boolean rejected;

    @Override
    public void resolve(Object v) {
      // Only the last value is kept, so a second resolve overwrites the first.
      value = v;
    }

    @Override
    public void reject(Throwable reason) {
      // A rejection stores the Throwable in value as well, so tests check rejected before reading
      // value as a result.
      value = reason;
      rejected = true;
    }
  }
}
