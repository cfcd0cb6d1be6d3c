/*
 * Converts between files and Base64 text with android.util.Base64 and DEFAULT flags, which wrap
 * the encoded output into lines. Encoding reads the whole file into memory first. Decoding writes
 * the bytes to a named file in the app's external Pictures directory. Both directions catch every
 * exception and return null instead of throwing.
 */
package com.dalretec.modellib.util;

import android.os.Environment;
import android.util.Base64;

import com.pingan.baselibs.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Base64FileConverter {

    /**
     * 将文件转成base64 字符串
     *
     * @param path 文件路径
     * @return base64字符串，失败时为null
     */

    public static String file2Base64Str(String path) {
        return file2Base64Str(new File(path));
    }

    /**
     * 将文件转成base64 字符串
     *
     * @param file
     * @return
     */
    public static String file2Base64Str(File file) {
        // The streams are declared outside the try so that finally can close whichever ones were
        // opened; if the file cannot be opened, both are still null.
        FileInputStream inputFile = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        String base64 = null;
        try {
            inputFile = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            int len = 0;
            byte[] buffer = new byte[2048];
            // Copies in 2048-byte chunks until read returns -1; a 5000-byte file is read as 2048,
            // 2048 and then 904 bytes. An empty file encodes to an empty string, not to null.
            while ((len = inputFile.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            base64 = android.util.Base64.encodeToString(byteArrayOutputStream.toByteArray(), android.util.Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputFile != null) {
                try {
                    inputFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    /**
     * 将字节数组转成base64 字符串
     *
     * @param src
     * @return
     */
    public static String byteArry2Base64Str(byte[] src) {
        // Same encoding and flags as file2Base64Str, for bytes already in memory.
        return android.util.Base64.encodeToString(src, android.util.Base64.DEFAULT);
    }


    /**
     * 将base64字符串转化为本地图片
     *
     * @param base64
     *            字符串
     * @param fileName
     *            保存文件名
     * @return 保存后的文件路径，失败时为null
     */
    public static String base64Str2File(String base64, String fileName) {
        String fHead = null;
        FileOutputStream write = null;
        ByteArrayInputStream byteArrayInputS = null;
        // The target path is fixed before any decoding happens; an existing file with the same
        // name is overwritten, because FileOutputStream truncates it.
        File file =new File(BaseApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),fileName);
        try {
            // Invalid Base64 makes decode throw IllegalArgumentException before the file is
            // opened, and the catch turns that into a null result.
            byteArrayInputS=new ByteArrayInputStream(android.util.Base64.decode(base64, android.util.Base64.DEFAULT));
            write =new FileOutputStream(file);
            byte[] bytes =new byte[1024];
            int len = 0;
            while (-1 !=(len=byteArrayInputS.read(bytes))) {
                write.write(bytes,0,len);
            }
            // The path is recorded only after every byte is written, so a failure partway through
            // still returns null, though a partly written file may remain on disk.
            fHead=file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (write != null) {
                try {
                    write.close();
                } catch (IOException e) {
                }
            }
            if (byteArrayInputS != null) {
                try {
                    byteArrayInputS.close();
                } catch (IOException e) {
                }
            }
        }
        return fHead;
    }
}
