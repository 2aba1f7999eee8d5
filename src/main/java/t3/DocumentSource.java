/*
 * Declares one operation that opens a PdfDocument through a PdfiumCore, given a context and
 * password, and may throw IOException.
 */
package t3;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;

public interface DocumentSource {
    PdfDocument createDocument(Context context, PdfiumCore core, String password)
            throws IOException;
}
