package e.u.a.b;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for the packer's channel reader (outside code that no registry serves). It reads the
 * channel that the packer wrote into the installed APK as an entry META-INF/channel_NAME, and
 * gives null where the APK holds none or can't be read. The APK is read once a path.
 */
public class a_2 {
    private static final String PREFIX = "META-INF/channel_";
    private static String readApk;
    private static String readChannel;

    public static synchronized String a(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk != null && !apk.equals(readApk)) {
            readChannel = read(apk);
            readApk = apk;
        }
        return apk == null ? null : readChannel;
    }

    private static String read(String apk) {
        try (ZipFile zip = new ZipFile(apk)) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                String name = entries.nextElement().getName();
                if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
                    return name.substring(PREFIX.length());
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
