/*
 * Checks that starting the application through AppHost yields a fully injected application with
 * the expected accounts provider and sensor discoverers, and that the bridge module and view
 * manager are in place. It also checks that a token gives a distinct, key-addressable account and
 * what the non-signed-in and cloud sync modules provide when called directly.
 */
package cc.arduino.sciencejournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.forscience.auth0.Auth0Token;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccountProvider;
import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.modules.CloudSyncModule;
import com.google.android.apps.forscience.whistlepunk.modules.CloudSyncModule_ProvideCloudSyncProviderFactory;
import com.google.android.apps.forscience.whistlepunk.modules.NonSignedInAccountsModule;
import com.google.android.apps.forscience.whistlepunk.modules.NonSignedInAccountsModule_ProvideAccountsProviderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startInjectsTheGraphAndHostsTheModules() throws Exception {
    AppHost host = new AppHost();

    // Reflection over the instance fields WhistlePunkApplication itself declares; any one still
    // null after start fails with that field's name as the message.
    for (Field field : WhistlePunkApplication.class.getDeclaredFields()) {
      if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        field.setAccessible(true);
        assertNotNull(field.getName(), field.get(host.app));
      }
    }
    assertTrue(host.app.getAccountsProvider() instanceof ArduinoAccountProvider);
    // Exactly these three discoverer keys, no more, no fewer.
    assertEquals(new HashSet<>(Arrays.asList("bluetooth_le", "InputDevice", "ScalarInput")),
        host.app.getSensorDiscoverers().keySet());
    assertEquals("SJDriveSync", host.module.getName());
    assertEquals("RNExperiment", host.manager.getName());
  }

  @Test
  public void tokenGivesAnAccountOfItsOwnFoundByKey() {
    AppHost host = new AppHost();
    ArduinoAccount account =
        new ArduinoAccount(host.app, Auth0Token.fromJSON(AppHost.token("auth0|ada")));
    ArduinoAccountProvider provider = (ArduinoAccountProvider) host.app.getAccountsProvider();
    // The account is not known to the provider until it is added.
    assertNull(provider.getAccountByKey(account.getAccountKey()));

    // Registration happens here; the lookup below must then return that very instance.
    provider.addAccount(account);

    assertSame(account, provider.getAccountByKey(account.getAccountKey()));
    // Each signed-in account gets a files folder apart from the non-signed-in one and from other
    // subjects.
    assertNotEquals(NonSignedInAccount.getInstance(host.app).getFilesDir(), account.getFilesDir());
    assertNotEquals(account.getFilesDir(), new ArduinoAccount(host.app,
        Auth0Token.fromJSON(AppHost.token("auth0|bob"))).getFilesDir());
  }

  @Test
  public void otherModulesProvideWhatTheySay() {
    AppHost host = new AppHost();
    AccountsProvider accounts = NonSignedInAccountsModule_ProvideAccountsProviderFactory
        .provideAccountsProvider(new NonSignedInAccountsModule(), host.app);
    // The non-signed-in provider answers "none" with the shared instance and knows no Arduino
    // keys.
    assertSame(NonSignedInAccount.getInstance(host.app), accounts.getAccountByKey("none"));
    assertNull(accounts.getAccountByKey("arduino:auth0|ada"));

    CloudSyncProvider sync = CloudSyncModule_ProvideCloudSyncProviderFactory
        .provideCloudSyncProvider(new CloudSyncModule());
    try {
      sync.syncExperimentLibrary(host.app, NonSignedInAccount.getInstance(host.app));
      // AssertionError is an Error, not an Exception, so it passes the catch below and fails the
      // test if the call returns.
      throw new AssertionError("the stub synced");
    } catch (Exception e) {
      assertTrue(e instanceof IOException);
    }
  }
}
