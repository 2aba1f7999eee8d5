/*
 * Drives MediaStoreModule's two save calls under Robolectric, each settling a Recorded promise
 * that the tests inspect. setUp starts the React host, takes the module from it and writes five
 * known bytes to a temporary report.pdf used as the source. One test saves through the media store
 * and reads each content Uri back. Another sets SDK_INT to 28 to reach the public-folder copy and
 * checks names that climb out with ../. A third makes the source, the insert and the copy fail in
 * turn.
 */
package th.co.evnoto.lcconrn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Promise;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreModuleTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final byte[] bytes = {1, 2, 3, 4, 5};
    private MediaStoreModule module;
    private String source;

    @Before
    public void setUp() throws Exception {
        ReactHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactHost();
        host.start();
        module = (MediaStoreModule) host.modules.get("MediaStoreModule");
        File file = folder.newFile("report.pdf");
        Files.write(file.toPath(), bytes);
        source = file.getPath();
    }

    @Test
    public void savesIntoMediaStoreAndResolvesWithContentUri() throws Exception {
        Recorded download = new Recorded();
        module.saveFileToDownloads(source, "report.pdf", "application/pdf", download);
        Recorded image = new Recorded();
        module.saveImageToGallery(source, "photo.png", "image/png", image);

        for (Recorded saved : new Recorded[] {download, image}) {
            // Both saves resolve with a content Uri string, and opening it returns the five source
            // bytes.
            assertEquals("resolve", saved.code);
            try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver()
                    .openInputStream(Uri.parse((String) saved.value))) {
                assertArrayEquals(bytes, in.readAllBytes());
            }
        }
    }

    @Test
    public void belowApi29CopiesIntoPublicFolderAndRefusesEscapingNames() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so the value 28 would leak into later tests; the finally
        // block restores it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Recorded download = new Recorded();
            module.saveFileToDownloads(source, "report.pdf", "application/pdf", download);
            Recorded image = new Recorded();
            module.saveImageToGallery(source, "photo.png", "image/png", image);
            Recorded escaping = new Recorded();
            module.saveFileToDownloads(source, "../x", "application/pdf", escaping);
            Recorded escapingImage = new Recorded();
            module.saveImageToGallery(source, "../x", "image/png", escapingImage);

            File downloads = publicFolder(Environment.DIRECTORY_DOWNLOADS);
            File pictures = publicFolder(Environment.DIRECTORY_PICTURES);
            // Below API 29 the files land in an LC-Connect folder inside the public Downloads and
            // Pictures directories, and the promise resolves with the absolute path instead of a
            // Uri.
            assertEquals(new File(downloads, "LC-Connect/report.pdf").getAbsolutePath(), download.value);
            assertEquals(new File(pictures, "LC-Connect/photo.png").getAbsolutePath(), image.value);
            assertArrayEquals(bytes, Files.readAllBytes(new File((String) download.value).toPath()));
            assertArrayEquals(bytes, Files.readAllBytes(new File((String) image.value).toPath()));
            // A name of ../x is rejected with COPY_ERROR, and no x appears one level up, directly
            // in the public folder.
            assertEquals("COPY_ERROR", escaping.code);
            assertEquals("COPY_ERROR", escapingImage.code);
            assertFalse(new File(downloads, "x").exists());
            assertFalse(new File(pictures, "x").exists());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void rejectsMissingSourceFailedInsertAndFailedCopy() {
        Recorded missing = new Recorded();
        module.saveFileToDownloads(source + ".gone", "report.pdf", "application/pdf", missing);
        assertEquals("FILE_NOT_FOUND", missing.code);

        // Registers Media for the media authority, so media store calls reach it; with inserted
        // still null the insert yields no Uri and the save rejects with INSERT_FAILED.
        Robolectric.setupContentProvider(Media.class, "media");
        Recorded notInserted = new Recorded();
        module.saveImageToGallery(source, "photo.png", "image/png", notInserted);
        assertEquals("INSERT_FAILED", notInserted.code);

        // Now insert returns this Uri, but Media opens no file, so writing fails with COPY_ERROR
        // and the module deletes the entry it made, as deleted records.
        Media.inserted = Uri.parse("content://media/external/downloads/7");
        Recorded notCopied = new Recorded();
        module.saveFileToDownloads(source, "report.pdf", "application/pdf", notCopied);
        assertEquals("COPY_ERROR", notCopied.code);
        assertEquals(Media.inserted, Media.deleted);
    }

    private static File publicFolder(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }

    /** A media provider that makes the given entry, or none, and opens no file. */
    public static class Media extends ContentProvider {
        /**
         * Static so the test can set and read them without a handle on the instance Robolectric
         * creates.
         */
        static Uri inserted;
        static Uri deleted;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns whatever the test put in inserted, null until set, which the module treats
            // as a failed insert.
            return inserted;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Records the deleted Uri so the test can check cleanup.
            deleted = uri;
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Records how a call's promise settled: "resolve" and the value, or the reject code. */
    static class Recorded implements Promise {
        String code;
        Object value;

        @Override
        public void resolve(Object value) {
            code = "resolve";
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            // The message and throwable are dropped; the tests compare codes only.
            this.code = code;
        }

        @Override
        public void reject(String code, String message, Throwable throwable) {
            this.code = code;
        }
    }
}
