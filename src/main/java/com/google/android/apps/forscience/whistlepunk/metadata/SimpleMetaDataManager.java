package com.google.android.apps.forscience.whistlepunk.metadata;

import cc.arduino.sciencejournal.RandomStringUtils;

/** Makes the ids of experiments, notes and trials. */
public class SimpleMetaDataManager {
  public static String newStableId(int length) {
    return RandomStringUtils.randomAlphanumeric(length);
  }
}
