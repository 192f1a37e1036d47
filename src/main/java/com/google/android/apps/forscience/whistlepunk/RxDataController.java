/*
 * Wraps DataController's callback calls in RxJava sources that make the call on each subscription.
 * Each callback is mapped onto the emitter: success to onSuccess or onComplete, and fail to
 * onError.
 */
package com.google.android.apps.forscience.whistlepunk;

import com.google.android.apps.forscience.javalib.MaybeConsumer;
import com.google.android.apps.forscience.javalib.Success;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/** DataController's calls as Rx types. */
public class RxDataController {
  public static Single<Experiment> createExperiment(DataController dc) {
    // Every subscription calls createExperiment again, so each subscriber gets a new experiment.
    return Single.create(emitter -> dc.createExperiment(new MaybeConsumer<Experiment>() {
      @Override
      public void success(Experiment value) {
        emitter.onSuccess(value);
      }

      @Override
      public void fail(Exception e) {
        emitter.onError(e);
      }
    }));
  }

  /** Empty when the account has no experiment of that id. */
  public static Maybe<Experiment> getExperimentById(DataController dc, String experimentId) {
    return Maybe.create(emitter -> dc.getExperimentById(experimentId,
        new MaybeConsumer<Experiment>() {
          @Override
          public void success(Experiment value) {
            // A Maybe cannot emit null, so an unknown id becomes an empty completion.
            if (value == null) {
              emitter.onComplete();
            } else {
              emitter.onSuccess(value);
            }
          }

          @Override
          public void fail(Exception e) {
            emitter.onError(e);
          }
        }));
  }

  public static Completable updateExperiment(DataController dc, Experiment experiment,
      boolean setDirty) {
    // Emits no value, only completion once the experiment is saved, or the save's error.
    return Completable.create(emitter -> dc.updateExperiment(experiment, setDirty,
        new MaybeConsumer<Success>() {
          @Override
          public void success(Success value) {
            emitter.onComplete();
          }

          @Override
          public void fail(Exception e) {
            emitter.onError(e);
          }
        }));
  }
}
