package t3;

import android.content.Context;
import android.net.Uri;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.FileNotFoundException;

public class c_2 implements a_2 {
    private Uri a;

    public c_2(Uri uri) {
        this.a = uri;
    }

    @Override
    public PdfDocument a(Context context, PdfiumCore core, String password) throws FileNotFoundException {
        // Opens the URI read-only and throws FileNotFoundException if the resolver cannot open it.
        return core.newDocument(context.getContentResolver().openFileDescriptor(a, "r"), password);
    }
}
