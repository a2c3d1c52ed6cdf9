package com.jaltetor.youbasha.ui.lockV2;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fahad.albalani.utils.Tools;

/**
 * The chat locks: per JID, the lock type ("lockedfp", "lockedpin", "lockedpattern") and, for PIN
 * and pattern, a hash of the secret.
 */
public class LockUtils {

    /**
     * A separate file, yo_locks, apart from the default settings file.
     */
    static SharedPreferences locks() {
        return Tools.getContext().getSharedPreferences("yo_locks", Context.MODE_PRIVATE);
    }

    public static void changeLockForJID(String jid, String type) {
        // Changes only the type; any stored secret stays.
        locks().edit().putString(jid, type).apply();
    }

    public static boolean isJIDLocked(String jid) {
        // A chat counts as locked when any type is stored for its JID.
        return locks().contains(jid);
    }

    /** Locks the chat with a PIN or pattern; only a hash of the secret is kept. */
    public static void setLock(String jid, String type, String secret) {
        // Both entries go in one apply, so they are written together.
        locks().edit().putString(jid + "_secret", hash(secret)).putString(jid, type).apply();
    }

    static String hash(String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            // Hex of the digest read as unsigned. Leading zeros are dropped, so the string can be
            // shorter than 64 characters.
            return new BigInteger(1, digest).toString(16);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
