/*
 * Builds a one-font PDF 1.4 file by hand. It holds an experiment's title, then its items in
 * ExperimentDetailsFragment.inTimeOrder order, with a reading count for each trial and the image
 * of each picture note. Each object is kept as bytes in mObjects, and its position plus one is its
 * object number. text and picture append drawing operators to the current page and move mY down,
 * calling newPage when the next item would cross the bottom margin. write reserves the catalog and
 * page-tree slots first, fills them once all pages exist, and then lays out every object with a
 * cross-reference table of byte offsets.
 */
package cc.arduino.sciencejournal.rnexperiment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciPictureLabelValue;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;
import com.google.android.apps.forscience.whistlepunk.project.experiment.ExperimentDetailsFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/** Writes an experiment into a PDF: its title, its notes with their pictures, its trials. */
class ExperimentPdf {
  /**
   * Pages are 595 by 842 units (A4 in points). The first line starts below y = 842 - 50 = 792.
   */
  private static final int PAGE_HEIGHT = 842;
  private static final int MARGIN = 50;
  /** The font is the third object, after the catalog and the page tree. */
  private static final int FONT = 3;

  private final Context mContext;
  private final AppAccount mAccount;
  private final DataController mDataController;
  /**
   * Object bytes in number order: index i holds object i + 1.
   */
  private final List<byte[]> mObjects = new ArrayList<>();
  /**
   * Object numbers of the page objects in page order; they become the Kids array and Count.
   */
  private final List<Integer> mPages = new ArrayList<>();
  /**
   * Operators and XObject resource entries of the page being filled. Both are null until the first
   * newPage.
   */
  private StringBuilder mContent;
  private StringBuilder mImages;
  /**
   * Baseline of the last drawn item, in PDF units counted up from the bottom of the page.
   */
  private int mY;

  ExperimentPdf(Context context, AppAccount account, DataController dataController) {
    mContext = context;
    mAccount = account;
    mDataController = dataController;
  }

  void write(Experiment experiment, File file) throws IOException {
    // Reserves objects 1 and 2, the catalog and the page tree. These can only be written once the
    // pages are known, and reserving them makes the font added next object 3, matching FONT.
    mObjects.add(null);
    mObjects.add(null);
    add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
    newPage();
    // On the first page mY is 792. The 20-unit title therefore goes at y = 792 - (20 + 8) = 764.
    text(experiment.getTitle(), 20);
    for (Object item : ExperimentDetailsFragment.inTimeOrder(experiment.getExperimentProto())) {
      String line = ExperimentDetailsFragment.describe(mContext, item);
      // A trial's line gets the total rows of all its reading dumps. For example, one dump with 2
      // rows appends " (2 readings)".
      if (item instanceof GoosciTrial.Trial) {
        int readings = 0;
        for (GoosciScalarSensorData.ScalarSensorDataDump dump :
            mDataController.getTrialReadings(((GoosciTrial.Trial) item).getTrialId())) {
          readings += dump.getRowsCount();
        }
        line += " (" + readings + " readings)";
      }
      text(line, 12);
      GoosciLabel.Label label = item instanceof GoosciLabel.Label ? (GoosciLabel.Label) item : null;
      if (label != null && label.getType() == GoosciLabel.Label.ValueType.PICTURE) {
        // A picture note's file path is relative to the experiment's directory for this account.
        String path = GoosciPictureLabelValue.PictureLabelValue.parseFrom(label.getProtoData())
            .getFilePath();
        picture(new File(FileMetadataUtil.getInstance().getExperimentDirectory(mAccount,
            experiment.getExperimentId()), path));
      }
    }
    // Closes the last page. newPage only closes a page when it opens the next one.
    endPage();
    StringBuilder kids = new StringBuilder();
    for (int page : mPages) {
      kids.append(page).append(" 0 R ");
    }
    mObjects.set(0, "<< /Type /Catalog /Pages 2 0 R >>".getBytes(StandardCharsets.ISO_8859_1));
    mObjects.set(1, ("<< /Type /Pages /Kids [" + kids + "] /Count " + mPages.size() + " >>")
        .getBytes(StandardCharsets.ISO_8859_1));
    try (OutputStream out = new FileOutputStream(file)) {
      ByteArrayOutputStream pdf = new ByteArrayOutputStream();
      pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
      // Entry 0 is the free-list head with generation 65535, so the table and /Size count one more
      // than mObjects.
      StringBuilder xref = new StringBuilder("xref\n0 " + (mObjects.size() + 1)
          + "\n0000000000 65535 f \n");
      for (int i = 0; i < mObjects.size(); i++) {
        // pdf.size() at this point is the byte offset where this object's "n 0 obj" header begins,
        // which is what the entry must hold.
        xref.append(String.format("%010d 00000 n \n", pdf.size()));
        pdf.write(((i + 1) + " 0 obj\n").getBytes(StandardCharsets.ISO_8859_1));
        pdf.write(mObjects.get(i));
        pdf.write("\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
      }
      // startxref must give the byte offset of the "xref" keyword, which comes right after the
      // last object.
      int xrefOffset = pdf.size();
      pdf.write((xref + "trailer\n<< /Size " + (mObjects.size() + 1) + " /Root 1 0 R >>\n"
          + "startxref\n" + xrefOffset + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
      // The whole file is built in memory first, because the offsets are only known while writing.
      // It is then copied out in one go.
      pdf.writeTo(out);
    }
  }

  private int add(String object) {
    return add(object.getBytes(StandardCharsets.ISO_8859_1));
  }

  /**
   * Returns the new object's number, which equals the list size after adding.
   */
  private int add(byte[] object) {
    mObjects.add(object);
    return mObjects.size();
  }

  /**
   * Wraps data as a stream object whose /Length is the raw byte count. The dictionary entries
   * passed in precede /Length.
   */
  private static byte[] stream(String dictionary, byte[] data) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(("<< " + dictionary + " /Length " + data.length + " >>\nstream\n")
        .getBytes(StandardCharsets.ISO_8859_1));
    out.write(data);
    out.write("\nendstream".getBytes(StandardCharsets.ISO_8859_1));
    return out.toByteArray();
  }

  private void newPage() throws IOException {
    // The first call has no open page to close.
    if (mContent != null) {
      endPage();
    }
    mContent = new StringBuilder();
    mImages = new StringBuilder();
    mY = PAGE_HEIGHT - MARGIN;
  }

  private void endPage() throws IOException {
    // The content stream is added first so that its object number is known for the page's
    // /Contents reference.
    int content = add(stream("", mContent.toString().getBytes(StandardCharsets.ISO_8859_1)));
    mPages.add(add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 " + PAGE_HEIGHT + "]"
        + " /Resources << /Font << /F1 " + FONT + " 0 R >> /XObject << " + mImages + ">> >>"
        + " /Contents " + content + " 0 R >>"));
  }

  private void text(String line, int size) throws IOException {
    // Breaks to a new page when the line would reach below the 50-unit bottom margin.
    if (mY - size < MARGIN) {
      newPage();
    }
    mY -= size + 8;
    // Backslashes are escaped before parentheses, so the backslashes added for parentheses are not
    // doubled. Characters outside 0x20 to 0xFF become "?", so each remaining character is one
    // ISO-8859-1 byte.
    String escaped = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        .replaceAll("[^\\x20-\\xFF]", "?");
    // Draws the line at x = MARGIN, y = mY, in font F1 (object 3) at the given size.
    mContent.append("BT /F1 ").append(size).append(" Tf ").append(MARGIN).append(' ').append(mY)
        .append(" Td (").append(escaped).append(") Tj ET\n");
  }

  private void picture(File file) throws IOException {
    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
    // A file BitmapFactory cannot decode, or that is missing, is skipped: it gets no image and
    // takes no space.
    if (bitmap == null) {
      return;
    }
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // Scales the image to 200 units wide, keeping its aspect ratio. For example, a 400 by 300
    // bitmap is shown 150 units high.
    int shownHeight = 200 * height / width;
    if (mY - shownHeight < MARGIN) {
      newPage();
    }
    mY -= shownHeight + 8;
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    ByteArrayOutputStream rgb = new ByteArrayOutputStream();
    try (DeflaterOutputStream out = new DeflaterOutputStream(rgb)) {
      for (int pixel : pixels) {
        // write(int) keeps only the low 8 bits, so the three writes give red, green and blue;
        // alpha is dropped. This matches DeviceRGB at 8 bits per component.
        out.write(pixel >> 16);
        out.write(pixel >> 8);
        out.write(pixel);
      }
    }
    // FlateDecode is the zlib format that DeflaterOutputStream produces by default.
    int image = add(stream("/Type /XObject /Subtype /Image /Width " + width + " /Height " + height
        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", rgb.toByteArray()));
    // The image is named /Im plus its object number, which keeps names unique within the file, and
    // is listed in this page's XObject resources.
    mImages.append("/Im").append(image).append(' ').append(image).append(" 0 R ");
    // q and Q save and restore the transform. cm maps the image's unit square to a 200 by
    // shownHeight box at (MARGIN, mY), and Do draws it.
    mContent.append("q 200 0 0 ").append(shownHeight).append(' ').append(MARGIN).append(' ')
        .append(mY).append(" cm /Im").append(image).append(" Do Q\n");
  }
}
