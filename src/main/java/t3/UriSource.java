/*
 * Opens the stored Uri read-only as a file descriptor through the context's content resolver and
 * hands it, with the password, to PdfiumCore.newDocument.
 */
package t3;

import android.content.Context;
import android.net.Uri;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.FileNotFoundException;

public class UriSource implements DocumentSource {
    private Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password)
            throws FileNotFoundException {
        // A missing file surfaces here as FileNotFoundException.
        return core.newDocument(context.getContentResolver().openFileDescriptor(uri, "r"), password);
    }
}
