// Stand-in for the native PDF renderer: it renders nothing, and its documents keep their source.
package io.legere.pdfiumandroid;

import android.os.ParcelFileDescriptor;

public class PdfiumCore {
    /**
     * Takes any bytes and password; the real renderer throws IOException on data it cannot open.
     */
    public PdfDocument newDocument(byte[] data, String password) {
        return new PdfDocument(data, password);
    }

    public PdfDocument newDocument(ParcelFileDescriptor descriptor, String password) {
        return new PdfDocument(descriptor, password);
    }
}
