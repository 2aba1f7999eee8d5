package t3;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class InputStreamSource implements DocumentSource {
    /**
     * Never reset, so a second createDocument reads on from where the first stopped, which after a
     * full read gives no bytes.
     */
    private InputStream inputStream;

    public InputStreamSource(InputStream stream) {
        this.inputStream = stream;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password)
            throws IOException {
        // The stream is read whole on each call and is not closed here.
        return core.newDocument(ByteStreamsKt.readBytes(inputStream), password);
    }
}
