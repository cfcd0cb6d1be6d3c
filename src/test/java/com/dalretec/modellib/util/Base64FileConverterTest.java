/*
 * Runs bytes through Base64FileConverter to Base64 and back. base64Str2File writes the decoded
 * bytes under the given name in the app's external Pictures folder and returns that path. A
 * missing source file gives null rather than an exception.
 */
package com.dalretec.modellib.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Base64FileConverterTest {

    @Test
    public void fileToBase64AndBackIntoPictures() throws Exception {
        // Chinese text plus control bytes, so the round trip is checked on bytes that are neither
        // ASCII nor printable.
        byte[] bytes = "图片 bytes \0\1\2".getBytes(StandardCharsets.UTF_8);
        File source = File.createTempFile("src", ".bin");
        Files.write(source.toPath(), bytes);

        String base64 = Base64FileConverter.file2Base64Str(source.getPath());
        assertArrayEquals(bytes, Base64.decode(base64, Base64.DEFAULT));
        // Encoding the same bytes from memory must give the identical string.
        assertEquals(base64, Base64FileConverter.byteArry2Base64Str(bytes));

        String path = Base64FileConverter.base64Str2File(base64, "copy.bin");
        File pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        assertEquals(new File(pictures, "copy.bin").getPath(), path);
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void missingFileGivesNull() {
        assertNull(Base64FileConverter.file2Base64Str("/no/such/file"));
    }
}
