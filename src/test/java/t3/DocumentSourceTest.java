/*
 * Checks how the document sources hand input to PdfiumCore under Robolectric. The tests expect the
 * returned PdfDocument to expose what it was given in source and password: a byte array for the
 * stream source and a ParcelFileDescriptor for the Uri source. One more case checks MimeType
 * extensions and file names.
 */
package t3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentSourceTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final byte[] pdf = "%PDF-1.4 test".getBytes();

    @Test
    public void extensionFollowsMimeType() {
        // Expected mappings: octet-stream gives "bin" and null gives an empty extension;
        // getFullFileName adds the extension only when the name lacks it and leaves the name alone
        // when the type is null.
        assertEquals("bin", t0.MimeType.getExtensionFromMimeType("application/octet-stream"));
        assertEquals("", t0.MimeType.getExtensionFromMimeType(null));
        assertEquals("png", t0.MimeType.getExtensionFromMimeType("image/png"));
        assertEquals("photo.png", t0.MimeType.getFullFileName("photo", "image/png"));
        assertEquals("photo.png", t0.MimeType.getFullFileName("photo.png", "image/png"));
        assertEquals("notes", t0.MimeType.getFullFileName("notes", null));
    }

    @Test
    public void streamSourceHandsItsBytesAndPassword() throws Exception {
        PdfDocument document = new InputStreamSource(new ByteArrayInputStream(pdf))
                .createDocument(context, new PdfiumCore(), "secret");
        // The stream source reads the whole stream, so source holds an equal array of the bytes.
        assertArrayEquals(pdf, (byte[]) document.source);
        assertEquals("secret", document.password);
    }

    @Test
    public void uriSourceOpensTheFileOrThrows() throws Exception {
        File file = folder.newFile("doc.pdf");
        Files.write(file.toPath(), pdf);
        PdfDocument document = new UriSource(Uri.fromFile(file))
                .createDocument(context, new PdfiumCore(), "secret");
        // The Uri source passes a file descriptor rather than bytes; reading it back yields the
        // written content.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) document.source;
        try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            assertArrayEquals(pdf, in.readAllBytes());
        }
        assertEquals("secret", document.password);

        Uri missing = Uri.fromFile(new File(folder.getRoot(), "missing.pdf"));
        // A Uri for a file never created makes openFileDescriptor throw FileNotFoundException,
        // which createDocument passes on.
        assertThrows(FileNotFoundException.class,
                () -> new UriSource(missing).createDocument(context, new PdfiumCore(), null));
    }
}
