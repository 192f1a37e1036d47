package com.google.android.apps.forscience.auth0;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** The tokens of a signed-in user, as the JavaScript side hands them over. */
public class Auth0Token {
  private final String mAccessToken;
  private final String mIdToken;
  private final String mSub;

  private Auth0Token(String accessToken, String idToken, String sub) {
    mAccessToken = accessToken;
    mIdToken = idToken;
    mSub = sub;
  }

  /** Reads the token JSON; the user is the sub claim of the id_token's payload. */
  public static Auth0Token fromJSON(String json) {
    try {
      JSONObject token = new JSONObject(json);
      String idToken = token.getString("id_token");
      byte[] payload = Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE);
      String sub = new JSONObject(new String(payload, StandardCharsets.UTF_8)).getString("sub");
      return new Auth0Token(token.optString("access_token"), idToken, sub);
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not a token: " + e.getMessage(), e);
    }
  }

  public String getSub() {
    return mSub;
  }
}
