/*
 * Gives JavaScript two promise-based methods that copy an existing local file into an "LC-Connect"
 * subfolder of the public Downloads or Pictures directory. Each checks that the source exists
 * first. On API 29 and above it inserts a MediaStore row, streams the bytes into it and resolves
 * with the content URI. Below API 29 it copies straight into the public directory and resolves
 * with the absolute path. Failures reject the promise with a code and a message.
 */
package th.co.evnoto.lcconrn;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class MediaStoreModule extends ReactContextBaseJavaModule {

  public MediaStoreModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this name, so the JS side must use the same string.
    return "MediaStoreModule";
  }

  /** Copies file from given path into public Downloads folder. */
  @ReactMethod
  public void saveFileToDownloads(
      String sourceFilePath, String fileName, String mimeType, Promise promise) {
    try {
      Context context = getReactApplicationContext();
      File sourceFile = new File(sourceFilePath);
      if (!sourceFile.exists()) {
        // Rejecting with FILE_NOT_FOUND and returning means nothing is inserted or written for a
        // missing source.
        promise.reject("FILE_NOT_FOUND", "ไม่พบไฟล์ต้นฉบับ: " + sourceFilePath);
        return;
      }

      // The branch follows the runtime SDK level, because MediaStore.Downloads and RELATIVE_PATH
      // exist only from API 29.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Android 10 (API 29) ขึ้นไป ใช้ MediaStore
        saveFileUsingMediaStore(context, sourceFile, fileName, mimeType, promise);
      } else {
        // Android เก่ากว่า 10
        saveFileLegacy(sourceFile, fileName, promise);
      }
    } catch (Exception e) {
      // Catches anything thrown outside the helpers' own try blocks, such as from resolver.insert,
      // and reports it as SAVE_ERROR.
      promise.reject("SAVE_ERROR", "เกิดข้อผิดพลาด: " + e.getMessage(), e);
    }
  }

  /**
   * Inserts a Downloads row with the display name, MIME type and relative path
   * Download/LC-Connect, fills its output stream from the source, and resolves with the row's
   * content URI string.
   */
  private void saveFileUsingMediaStore(
      Context context, File sourceFile, String fileName, String mimeType, Promise promise) {
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    values.put(
        MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/LC-Connect");

    ContentResolver resolver = context.getContentResolver();
    // A null result means no row was created, which is reported as INSERT_FAILED.
    Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);

    if (uri != null) {
      try {
        OutputStream out = resolver.openOutputStream(uri);
        if (out == null) {
          promise.reject("STREAM_ERROR", "ไม่สามารถเปิด OutputStream ได้");
          return;
        }

        // The output stream is closed before the input stream.
        try (FileInputStream fis = new FileInputStream(sourceFile);
            OutputStream output = out) {
          byte[] buffer = new byte[4096];
          int bytesRead;
          // Copies in 4096-byte chunks until read returns -1. Only bytesRead bytes of each chunk
          // are written, so a 10,000-byte file writes 4096, then 4096, then 1808.
          while ((bytesRead = fis.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
          }
        }

        promise.resolve(uri.toString());
      } catch (Exception e) {
        // The inserted row is deleted after a failed copy, so a partly written entry does not
        // remain.
        resolver.delete(uri, null, null);
        promise.reject("COPY_ERROR", "เกิดข้อผิดพลาดในการคัดลอกไฟล์: " + e.getMessage(), e);
      }
    } else {
      promise.reject("INSERT_FAILED", "ไม่สามารถสร้างไฟล์ใน MediaStore ได้");
    }
  }

  /**
   * Before API 29, copies straight into the public Downloads folder's LC-Connect subfolder and
   * resolves with the target's absolute path.
   */
  private void saveFileLegacy(File sourceFile, String fileName, Promise promise) {
    File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    File targetDir = new File(downloadsDir, "LC-Connect");
    if (!targetDir.exists()) {
      targetDir.mkdirs();
    }

    try {
      File targetFile = resolveInside(targetDir, fileName);
      // Overwrite is true, so a file already at the target path is replaced rather than causing an
      // error.
      FilesKt.copyTo(sourceFile, targetFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
      promise.resolve(targetFile.getAbsolutePath());
    } catch (Exception e) {
      promise.reject("COPY_ERROR", "เกิดข้อผิดพลาดในการคัดลอกไฟล์: " + e.getMessage(), e);
    }
  }

  /**
   * Rejects names that leave dir once resolved. With dir /x/LC-Connect, "../a.pdf" becomes
   * /x/a.pdf, which lacks the /x/LC-Connect/ prefix, so it throws. "a.pdf" becomes
   * /x/LC-Connect/a.pdf and passes.
   */
  private static File resolveInside(File dir, String name) throws IOException {
    File target = new File(dir, name);
    // The trailing separator keeps a sibling such as /x/LC-Connect2 from matching the prefix
    // /x/LC-Connect.
    String base = dir.getCanonicalPath() + File.separator;
    if (!target.getCanonicalPath().startsWith(base)) {
      throw new IOException("Invalid file name: " + name);
    }
    return target;
  }

  /** Copies image file from given path into public Pictures folder. */
  @ReactMethod
  public void saveImageToGallery(
      String sourceFilePath, String fileName, String mimeType, Promise promise) {
    try {
      Context context = getReactApplicationContext();
      File sourceFile = new File(sourceFilePath);
      if (!sourceFile.exists()) {
        promise.reject("FILE_NOT_FOUND", "ไม่พบไฟล์ต้นฉบับ: " + sourceFilePath);
        return;
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Android 10 (API 29) ขึ้นไป
        saveImageUsingMediaStore(context, sourceFile, fileName, mimeType, promise);
      } else {
        // Android 9 ลงไป
        saveImageLegacy(sourceFile, fileName, promise);
      }
    } catch (Exception e) {
      promise.reject("SAVE_ERROR", "เกิดข้อผิดพลาด: " + e.getMessage(), e);
    }
  }

  /**
   * Works like saveFileUsingMediaStore, except that the row goes into MediaStore.Images with the
   * relative path Pictures/LC-Connect.
   */
  private void saveImageUsingMediaStore(
      Context context, File sourceFile, String fileName, String mimeType, Promise promise) {
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    values.put(
        MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/LC-Connect");

    ContentResolver resolver = context.getContentResolver();
    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

    if (uri != null) {
      try {
        OutputStream out = resolver.openOutputStream(uri);
        if (out == null) {
          promise.reject("STREAM_ERROR", "ไม่สามารถเปิด OutputStream ได้");
          return;
        }

        // The output stream is closed before the input stream.
        try (FileInputStream fis = new FileInputStream(sourceFile);
            OutputStream output = out) {
          byte[] buffer = new byte[4096];
          int bytesRead;
          while ((bytesRead = fis.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
          }
        }

        promise.resolve(uri.toString());
      } catch (Exception e) {
        resolver.delete(uri, null, null);
        promise.reject("COPY_ERROR", "เกิดข้อผิดพลาดในการคัดลอกไฟล์: " + e.getMessage(), e);
      }
    } else {
      promise.reject("INSERT_FAILED", "ไม่สามารถสร้างไฟล์ใน MediaStore ได้");
    }
  }

  /**
   * Pre-API-29 counterpart of saveFileLegacy that writes into Pictures/LC-Connect.
   * getExternalStoragePublicDirectory is deprecated from API 29, hence the suppression.
   */
  @SuppressWarnings("deprecation")
  private void saveImageLegacy(File sourceFile, String fileName, Promise promise) {
    File picturesDir =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    File targetDir = new File(picturesDir, "LC-Connect");
    if (!targetDir.exists()) {
      targetDir.mkdirs();
    }

    try {
      File targetFile = resolveInside(targetDir, fileName);
      FilesKt.copyTo(sourceFile, targetFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
      promise.resolve(targetFile.getAbsolutePath());
    } catch (Exception e) {
      promise.reject("COPY_ERROR", "เกิดข้อผิดพลาดในการคัดลอกไฟล์: " + e.getMessage(), e);
    }
  }
}
