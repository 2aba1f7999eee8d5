package t0;

import android.webkit.MimeTypeMap;

import kotlin.text.StringsKt;

public abstract class MimeType {
    static String BINARY_FILE = "application/octet-stream";

    public static String getExtensionFromMimeType(String mimeType) {
        if (mimeType != null) {
            // Octet-stream maps to "bin" here, before MimeTypeMap is consulted.
            if (mimeType.equals(BINARY_FILE)) {
                return "bin";
            }
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        }
        // A null MIME type gives an empty extension, so getFullFileName leaves the name alone.
        return "";
    }

    // Appends the extension for the MIME type unless the name already ends with it.
    public static String getFullFileName(String name, String mimeType) {
        String extension = getExtensionFromMimeType(mimeType);
        // endsWith is case-sensitive: "photo.PNG" with image/png becomes "photo.PNG.png". A null
        // extension from MimeTypeMap keeps the name.
        if (extension != null && !extension.isEmpty() && !name.endsWith("." + extension)) {
            name = name + "." + extension;
            // Reached only when the extension itself ends in a dot; removeSuffix strips just one.
            if (name.endsWith(".")) {
                name = StringsKt.removeSuffix(name, ".");
            }
        }
        return name;
    }
}
