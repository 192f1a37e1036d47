/*
 * Lets Google API client calls use a fixed access token: the credential is built with an empty
 * scope string, and getToken returns the token given at construction.
 */
package cc.arduino.sciencejournal;

import android.content.Context;
import android.util.Log;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;

public class UnlinkedGoogleAccountCredentials extends GoogleAccountCredential {
   private final String LOG_TAG = "UnlinkedGACredentials";
   String mAccessToken;

   public UnlinkedGoogleAccountCredentials(Context context, String accessToken) {
      super(context, "");
      mAccessToken = accessToken;
   }

   @Override
   public String getToken() {
      Log.d(LOG_TAG, "get token");
      return mAccessToken;
   }
}
