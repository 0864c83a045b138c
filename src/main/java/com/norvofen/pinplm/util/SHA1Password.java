/*
 * Hashes a password with SHA-1 over its UTF-8 bytes into 40 lowercase hex characters, or an empty
 * string if SHA-1 is unavailable.
 */
package com.norvofen.pinplm.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// 비밀번호 SHA-1 암호화
public class SHA1Password {
    // SHA-1 값을 소문자 16진수 문자열로 돌려준다.
    public static String SHA1PasswordEncoding(String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes the byte unsigned, so -1 prints as "ff" and each byte
                // gives exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
