package t3;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

import u3.f_2;

public class b_2 implements a_2 {
    private InputStream a;

    public b_2(InputStream stream) {
        this.a = stream;
    }

    @Override
    public PdfDocument a(Context context, PdfiumCore core, String password) throws IOException {
        // The stream is converted by f_2.b on each call and is not closed here.
        return core.newDocument(f_2.b(a), password);
    }
}
