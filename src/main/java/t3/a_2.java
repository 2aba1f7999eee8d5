package t3;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;

public interface a_2 {
    /**
     * Opens a PdfDocument through the given core and passes the password on.
     */
    PdfDocument a(Context context, PdfiumCore core, String password) throws IOException;
}
