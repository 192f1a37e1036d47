/*
 * Dagger module that binds AccountsProvider to an ArduinoAccountProvider built from the Context.
 */
package com.google.android.apps.forscience.whistlepunk.accounts.arduino;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;

import dagger.Provides;

/** Provides the accounts of signed-in Arduino users. */
@dagger.Module
public class ArduinoAccountsModule {
  /**
   * No scope is declared here, so each request builds a new provider with an empty account map.
   */
  @Provides
  AccountsProvider provideAccountsProvider(Context context) {
    return new ArduinoAccountProvider(context);
  }
}
