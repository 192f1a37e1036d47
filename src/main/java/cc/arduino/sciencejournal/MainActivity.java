/*
 * The single activity whose content is an empty FrameLayout; React views and the experiment
 * fragment are added into it. It passes its resume to the React instance manager and forwards
 * permission results to PermissionUtils.
 */
package cc.arduino.sciencejournal;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.ReactApplication;
import com.google.android.apps.forscience.whistlepunk.PermissionUtils;

/** The one screen: the React host's root view, in which the JavaScript side puts its views. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A bare FrameLayout becomes the child of android.R.id.content, where views are added from
    // outside.
    setContentView(new FrameLayout(this));
  }

  @Override
  protected void onResume() {
    super.onResume();
    ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
        .onHostResume(this);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the result to PermissionUtils as well, which handles permission requests made
    // through it.
    PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }
}
