package t0;

import android.webkit.MimeTypeMap;

import kotlin.text.StringsKt;

public abstract class b_2 {
    static String a = "application/octet-stream";

    public static String a(String mimeType) {
        if (mimeType != null) {
            // Octet-stream maps to "bin" here, before MimeTypeMap is consulted.
            if (mimeType.equals(a)) {
                return "bin";
            }
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        }
        // A null MIME type gives an empty extension, so b leaves the name alone.
        return "";
    }

    // Appends the extension for the MIME type unless the name already ends with it.
    public static String b(String name, String mimeType) {
        String extension = a(mimeType);
        if (extension != null && !extension.isEmpty() && !name.endsWith("." + extension)) {
            name = name + "." + extension;
            if (name.endsWith(".")) {
                name = StringsKt.removeSuffix(name, ".");
            }
        }
        return name;
    }
}
