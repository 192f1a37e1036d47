/*
 * Decides where a picture note's image file lives, and can fill such a file with a drawable
 * rendered as a JPEG.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The picture files of picture notes. */
public class PictureUtils {
  private static final String TAG = "PictureUtils";

  /** The file for the note's picture, in the experiment's assets folder. */
  public static File createImageFile(Context context, AppAccount account, String experimentId,
      String labelId) {
    // The assets folder inside the experiment's folder is created so the caller can write at once;
    // the image file itself is only named here, not created.
    File assets = new File(FileMetadataUtil.getInstance().getExperimentDirectory(account,
        experimentId), FileMetadataUtil.ASSETS_DIRECTORY);
    assets.mkdirs();
    return new File(assets, labelId + ".jpg");
  }

  /** Draws the drawable into the file as a JPEG image. */
  public static void writeDrawableToFile(Context context, File file, int drawableId) {
    Drawable drawable = context.getDrawable(drawableId);
    // Drawables without an intrinsic size report -1; max raises it to 1, since createBitmap
    // rejects sizes of zero or less, so a plain colour drawable gives a 1x1 image.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
        Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
    // Bounds cover the whole bitmap, so the drawing fills it.
    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
    drawable.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file)) {
      // Quality 90 on the 0 to 100 JPEG scale.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (IOException e) {
      // Failures are only logged; the caller gets no exception.
      Log.e(TAG, "Cannot write " + file, e);
    }
  }
}
