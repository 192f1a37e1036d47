package com.google.android.apps.forscience.whistlepunk.accounts.arduino;

import android.content.Context;

import com.google.android.apps.forscience.auth0.Auth0Token;
import com.google.android.apps.forscience.whistlepunk.accounts.AbstractAccount;

/** A signed-in Arduino user; the files lie in a folder of that user's own. */
public class ArduinoAccount extends AbstractAccount {
  private final String mSub;

  public ArduinoAccount(Context context, Auth0Token token) {
    super(context, "accounts/" + token.getSub().replaceAll("[^A-Za-z0-9_.-]", "_"));
    mSub = token.getSub();
  }

  @Override
  public String getAccountKey() {
    return "arduino:" + mSub;
  }
}
