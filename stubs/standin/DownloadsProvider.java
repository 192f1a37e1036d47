/*
 * Stand-in for the system's MediaStore provider (part of the device, which Robolectric does not
 * bring): a content provider for the "media" authority that keeps each inserted Downloads entry
 * as a file of its own, so that writing to MediaStore.Downloads has somewhere to go. The example
 * and tests register it, as the OS would.
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class DownloadsProvider extends ContentProvider {
  private final List<String> mNames = new ArrayList<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  private File fileOf(long id) {
    File folder = new File(getContext().getFilesDir(), "media-downloads");
    folder.mkdirs();
    return new File(folder, String.valueOf(id));
  }

  @Override
  public synchronized Uri insert(Uri uri, ContentValues values) {
    mNames.add(values.getAsString(MediaStore.Downloads.DISPLAY_NAME));
    return ContentUris.withAppendedId(uri, mNames.size());
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    return ParcelFileDescriptor.open(fileOf(ContentUris.parseId(uri)),
        ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
  }

  /** The entries: their ids and display names. */
  @Override
  public synchronized Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(
        new String[] {MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME});
    for (int i = 0; i < mNames.size(); i++) {
      cursor.addRow(new Object[] {i + 1, mNames.get(i)});
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
