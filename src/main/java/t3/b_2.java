package t3;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class b_2 implements a_2 {
    private InputStream a;

    public b_2(InputStream stream) {
        this.a = stream;
    }

    @Override
    public PdfDocument a(Context context, PdfiumCore core, String password) throws IOException {
        // The stream is read whole on each call and is not closed here.
        return core.newDocument(ByteStreamsKt.readBytes(a), password);
    }
}
