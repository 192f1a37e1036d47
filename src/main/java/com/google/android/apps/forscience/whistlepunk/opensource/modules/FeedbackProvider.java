package com.google.android.apps.forscience.whistlepunk.opensource.modules;

/** Sends the user's feedback; this build sends none. */
public interface FeedbackProvider {
}
