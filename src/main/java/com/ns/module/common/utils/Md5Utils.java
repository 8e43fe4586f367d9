/*
 * Computes the MD5 of a file as 32 lowercase hex digits, makes dash-less random UUIDs, and can
 * change a file's hash by appending a line. updateMd5 hashes the file first and only logs that
 * value. It then has appendLine add a newline and a fresh UUID, and returns the hash of the
 * changed file. Both hashing methods read in 1024-byte chunks and return null for a non-file or on
 * any read or digest error.
 */
package com.ns.module.common.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

public class Md5Utils {
    private static final String TAG = "Md5Utils";
    /**
     * 将字符串写入文件（追加）
     *
     * @param file 文件
     * @param content 追加的内容
     * @return 写入后文件的 MD5
     */
    private static String appendLine(File file, String content) {
        BufferedWriter bw = null;
        try {
            // The second argument opens the stream in append mode. newLine comes first so the UUID
            // lands on its own line instead of joining the last one.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
            bw.newLine();
            bw.write(content);
            Log.d(TAG, "addTxtToFileBuffered content：" + content);
        } catch (Exception e) {

            // A failed write is only printed; the hash of whatever the file now holds is still
            // returned.
            e.printStackTrace();
        }
        finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException ex) {

                    ex.printStackTrace();
                }
            }


        }
        // Hashing happens after close, so every buffered byte has reached the file.
        return md5OfFile(file);
    }
    /**
     * Returns null for a directory or a missing path, since isFile is false for both.
     */
    public static String md5OfFile(File file){
        if(!file.isFile()){
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // read returns -1 at end of stream. Only len bytes are fed to the digest, so a short
            // final chunk adds no stale bytes from the previous read.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Signum 1 keeps the value positive. Padding to 32 hex digits keeps leading zeros, so a
        // digest starting with 0x0f still yields 32 characters.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }

    /**
     * Does the same work as md5OfFile but from a path. It returns null for a null or empty path, a
     * missing file, or a path that isn't a regular file.
     */
    public static String md5OfPath(String filePath){
        if(TextUtils.isEmpty(filePath))
            return null;
        File file = new File(filePath);
        if(!file.exists())
            return null;
        if(!file.isFile()){
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }

    public static String newUuid(){
        // A random UUID string has 36 characters including four dashes, so this yields 32 hex
        // characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void runDemo(String[] args)
    {
        // With an empty path, both calls below return null at once.
        String filepath = "";
        md5OfPath(filepath);
        updateMd5(filepath);
    }

    /**
     * Returns null for an empty path or a missing file; otherwise it returns the hash after the
     * append.
     */
    public static String updateMd5(String filepath){
        if(TextUtils.isEmpty(filepath)){
            return null;
        }
        File file = new File(filepath);
        if(!file.exists()){
            return null;
        }
        String md5 = md5OfFile(file);
        Log.d(TAG,"updateMD5 fileMD5："+md5);
        return  appendLine(file, newUuid());
    }

}
