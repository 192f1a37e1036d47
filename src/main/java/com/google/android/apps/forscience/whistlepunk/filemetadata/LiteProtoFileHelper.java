package com.google.android.apps.forscience.whistlepunk.filemetadata;

import android.os.Bundle;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes one protobuf message a file. */
public class LiteProtoFileHelper<T extends MessageLite> {
  public interface ParseFunction<T> {
    T parse(InputStream input) throws IOException;
  }

  /** The message in the file, or null, with a usage event, when it can't be read. */
  public T readFromFile(File file, ParseFunction<T> parser, UsageTracker usageTracker) {
    try (InputStream input = new FileInputStream(file)) {
      return parser.parse(input);
    } catch (IOException e) {
      Bundle params = new Bundle();
      params.putString("file", file.getName());
      usageTracker.trackEvent("proto_read_failed", params);
      return null;
    }
  }

  public void writeToFile(File file, T message) throws IOException {
    file.getParentFile().mkdirs();
    try (OutputStream output = new FileOutputStream(file)) {
      message.writeTo(output);
    }
  }
}
