// Stand-in for the native PDF renderer's document: it keeps what it was opened from.
package io.legere.pdfiumandroid;

public class PdfDocument {
    // The bytes or the ParcelFileDescriptor it was opened from.
    public final Object source;
    public final String password;

    PdfDocument(Object source, String password) {
        this.source = source;
        this.password = password;
    }
}
