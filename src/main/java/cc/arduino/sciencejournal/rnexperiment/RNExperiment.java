/*
 * Hosts a native single-experiment fragment inside a React Native view on Android. The setters
 * store the experiment id, account and edit mode. mount builds a SingleExperimentFragment from
 * those stored values and adds it to the inflated container through the activity's fragment
 * manager. React Native does not lay out native children, so a Choreographer callback sizes the
 * experiment view to the container on each frame. Attaching the view restarts that loop and
 * detaching it stops it.
 */
package cc.arduino.sciencejournal.rnexperiment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cc.arduino.sciencejournal.R;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

public class RNExperiment extends LinearLayout {
    private boolean mClaimExperimentsMode = false;
    private String mExperimentId;
    private AppAccount mAccount;
    private ReactApplicationContext mReactApplicationContext;
    private ThemedReactContext mThemedReactContext;
    /**
     * Boxed value stored so a later mount builds the fragment in this mode; setIsEditMode also
     * pushes it to a fragment already shown.
     */
    private Boolean mIsEditMode = false;
    private FragmentActivity mFragmentActivity;
    /**
     * Holds the per-frame callback from the latest setupLayout, or null before the first mount;
     * the attach and detach hooks re-post or remove it.
     */
    private Choreographer.FrameCallback mFrameCallback;

    public RNExperiment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RNExperiment(Context context) {
        this(context, null);
    }

    public RNExperiment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The React application context serves as the view's Context, and the themed context is kept
     * for inflation; both fields must be set before init, since init reads the themed one.
     */
    public RNExperiment(ReactApplicationContext reactContext, ThemedReactContext context) {
        this(reactContext, (AttributeSet) null);

        mReactApplicationContext = reactContext;
        mThemedReactContext = context;

        // The activity current at construction is kept, and its support fragment manager serves
        // mount, setIsEditMode and destroy.
        mFragmentActivity = (FragmentActivity) mReactApplicationContext.getCurrentActivity();
        init();
    }

    private void init() {
        LayoutInflater.from(mThemedReactContext).inflate(R.layout.experiment_fragment_container, this, true);
    }

    /**
     * Measures the view with id single_experiment at exactly the container's measured size and
     * places it at the origin: a 1080 by 1920 container gives two EXACTLY specs of 1080 and 1920
     * and bounds (0, 0, 1080, 1920).
     */
    public void manuallyLayoutChildren(LinearLayout layout) {
        // Size of the container as measured by React Native
        int width = layout.getMeasuredWidth();
        int height = layout.getMeasuredHeight();

        RelativeLayout singleExperiment = layout.findViewById(R.id.single_experiment);

        // Stretch the experiment view to fill the container exactly.
        if (singleExperiment != null) {
            int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            singleExperiment.measure(widthSpec, heightSpec);
            singleExperiment.layout(0, 0, width, height);
        }
    }

    public void setupLayout(LinearLayout layout) {
        // Re-layout native children on every frame, since React Native does not lay them out. The
        // callback of an earlier mount is removed, so one runs per frame.
        if (mFrameCallback != null) {
            Choreographer.getInstance().removeFrameCallback(mFrameCallback);
        }
        mFrameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                manuallyLayoutChildren(layout);
                layout.getViewTreeObserver().dispatchOnGlobalLayout();
                // Posting again from inside doFrame keeps the loop going, one call per frame,
                // until the callback is removed.
                Choreographer.getInstance().postFrameCallback(this);
            }
        };
        Choreographer.getInstance().postFrameCallback(mFrameCallback);
    }

    /** A mounted view that is attached again goes back to being laid out every frame. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mFrameCallback != null) {
            Choreographer.getInstance().removeFrameCallback(mFrameCallback);
            // The callback is removed before it is posted, so it is not queued twice if it was
            // still pending.
            Choreographer.getInstance().postFrameCallback(mFrameCallback);
        }
    }

    /** A view taken out of the window, as when React Native drops it, is no longer laid out. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mFrameCallback != null) {
            Choreographer.getInstance().removeFrameCallback(mFrameCallback);
        }
    }

    public void mount(LinearLayout view) {
        setupLayout(view);

        // Any fragment from an earlier mount is removed before the new one is added, so the
        // container shows the latest fragment.
        destroy();

        // Built from the stored values, so props other than edit mode that change after mount only
        // reach a fragment on the next mount.
        SingleExperimentFragment singleExperimentFragment = SingleExperimentFragment.newInstance(this.mAccount, this.mExperimentId, true, this.mClaimExperimentsMode, this.mIsEditMode);

        FragmentManager fragmentManager = this.mFragmentActivity.getSupportFragmentManager();
        fragmentManager.beginTransaction().add(R.id.experiment_fragment_container, singleExperimentFragment)
                .commit();
    }

    public void setId(String experimentId) {
        this.mExperimentId = experimentId;
    }

    public void setAccount(AppAccount account) {
        this.mAccount = account;
    }

    public void setIsEditMode(Boolean editMode) {
        this.mIsEditMode = editMode;

        FragmentManager fragmentManager = this.mFragmentActivity.getSupportFragmentManager();
        SingleExperimentFragment singleExperimentFragment = (SingleExperimentFragment) fragmentManager.findFragmentById(R.id.experiment_fragment_container);

        if (singleExperimentFragment != null) {
            singleExperimentFragment.setIsEditMode(editMode);
        }
    }

    public void destroy() {
        FragmentManager fragmentManager = this.mFragmentActivity.getSupportFragmentManager();
        SingleExperimentFragment singleExperimentFragment = (SingleExperimentFragment) fragmentManager.findFragmentById(R.id.experiment_fragment_container);

        if (singleExperimentFragment != null) {
            fragmentManager.beginTransaction().remove(singleExperimentFragment)
                    .commit();
        }
    }
}
