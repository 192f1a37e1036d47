/*
 * Static helper that calls the module's provideAccountsProvider and returns its result; Dagger's
 * Preconditions throws NullPointerException if that method returns null.
 */
package com.google.android.apps.forscience.whistlepunk.accounts.arduino;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;

import dagger.internal.Preconditions;

public final class ArduinoAccountsModule_ProvideAccountsProviderFactory {
  public static AccountsProvider provideAccountsProvider(ArduinoAccountsModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountsProvider(context));
  }
}
