/*
 * Exposes RNExperiment to React Native under the name "RNExperiment". Props arrive through the
 * annotated setters and are stored on the view. The "mount" command then has the view build its
 * fragment from them, and dropping a view removes its fragment. The account prop turns a token
 * string into either a signed-out account or a registered Arduino account.
 */
package cc.arduino.sciencejournal.rnexperiment;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.google.android.apps.forscience.auth0.Auth0Token;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AbstractAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccountProvider;
import com.google.common.base.Strings;

import java.util.Map;

public class RNExperimentManager extends SimpleViewManager<RNExperiment> {
    public final int COMMAND_MOUNT = 1;
    public static final String REACT_CLASS = "RNExperiment";
    ReactApplicationContext mReactApplicationContext;

    public RNExperimentManager(ReactApplicationContext reactContext) {
        this.mReactApplicationContext = reactContext;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public RNExperiment createViewInstance(ThemedReactContext context) {
        return new RNExperiment(this.mReactApplicationContext, context);
    }

    @Override
    public void onDropViewInstance(RNExperiment view) {
        // The fragment is removed before React Native releases the view.
        view.destroy();
        super.onDropViewInstance(view);
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // JavaScript sends "mount", which React Native maps to the id 1 that receiveCommand
        // checks.
        return MapBuilder.of("mount", COMMAND_MOUNT);
    }

    @Override
    public void receiveCommand(RNExperiment root, String commandId, ReadableArray args) {
        super.receiveCommand(root, commandId, args);

        // The command id arrives as a string, so "1" is parsed to compare with COMMAND_MOUNT; any
        // other number does nothing.
        int commandIdInt = Integer.parseInt(commandId);

        if (commandIdInt == COMMAND_MOUNT) {
            // The view is its own container, so the experiment is laid out to the RNExperiment's
            // measured size.
            root.mount(root);
        }
    }

    @ReactProp(name="experimentId")
    public void setExperimentId(RNExperiment view, String value) {
        view.setId(value);
    }

    @ReactProp(name="accountToken")
    public void setAccount(RNExperiment view, String value) {
        AbstractAccount account;
        // A null or empty token falls back to the signed-out account instance.
        if (Strings.isNullOrEmpty(value)) {
            account = NonSignedInAccount.getInstance(mReactApplicationContext);
        } else {
            // A non-empty value is parsed as Auth0 token JSON. The Arduino account built from it
            // is registered with the app's accounts provider, which the cast requires to be an
            // ArduinoAccountProvider, before it is set on the view.
            Auth0Token token = Auth0Token.fromJSON(value);
            ArduinoAccount arduino = new ArduinoAccount(this.mReactApplicationContext, token);

            ArduinoAccountProvider accountsProvider = (ArduinoAccountProvider) WhistlePunkApplication
                    .getAppServices(this.mReactApplicationContext).getAccountsProvider();
            accountsProvider.addAccount(arduino);

            account = arduino;
        }
        view.setAccount(account);
    }

    @ReactProp(name="isEditMode")
    public void setIsEditMode(RNExperiment view, Boolean value) {
        view.setIsEditMode(value);
    }

    @Override
    protected void onAfterUpdateTransaction(RNExperiment view) {
        super.onAfterUpdateTransaction(view);
    }
}
