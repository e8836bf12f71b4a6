/*
 * Keeps HTTP cookies in a map keyed host|name and mirrors each one into the private cookies
 * SharedPreferences file as Base64 AES/GCM ciphertext, using a secret key held in the Android
 * keystore. The constructor decrypts and re-parses every stored string and skips any that fail.
 * saveFromResponse adds or re-encrypts unexpired cookies and deletes expired ones from both
 * stores. loadForRequest hands the whole set, the serverHosts set and the current time to
 * ServerAddresses.cookiesFor. The public methods that touch the map are synchronized on the jar.
 */
package com.sellenor.turohelper.data.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import unnamed.ErrorReporter;
import unnamed.d50;
import unnamed.dt;
import unnamed.ek0;
import unnamed.h53;
import unnamed.he0;
import unnamed.ie0;
import unnamed.ig1;
import unnamed.j20;
import unnamed.jg1;
import unnamed.ke0;
import unnamed.kt1;
import unnamed.ActionRunnable;
import unnamed.oo3;
import unnamed.uv0;
import unnamed.vr1;
import unnamed.y23;
import unnamed.yv0;
import unnamed.zq3;

public final class SecureCookieJar implements ke0 {
    @Deprecated
    public static final String ALIAS = "ttt_cookie_key";

    @Deprecated
    public static final String TRANSFORM = "AES/GCM/NoPadding";
    public static final int $stable = 8;
    private static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ek0 marker) {
            this();
        }
    }

    public static Set defaultServerHosts() {
        return emptyHosts();
    }

    public static SecretKey secretKeyOf(SecureCookieJar jar) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException {
        return loadSecretKey(jar);
    }

    /**
     * In-memory copy keyed like the preferences, so one key addresses the same cookie in both
     * stores.
     */
    private final Map<String, ie0> cookies;
    private final SharedPreferences sp;
    private final kt1 secretKeyDelegate;
    /**
     * Its a() result is cast to the set of server hosts, used when choosing cookies to send and
     * when clearing an expired cookie.
     */
    private final ActionRunnable serverHosts;

    public SecureCookieJar(Context ctx,
                           ActionRunnable serverHosts) {
        ctx.getClass();
        serverHosts.getClass();
        this.serverHosts = serverHosts;
        this.sp = ctx.getSharedPreferences("cookies", 0);
        this.cookies = new LinkedHashMap<>();
        this.secretKeyDelegate = new zq3(new vr1(this, (byte) 23));

        Map<String, ?> all = sp.getAll();
        all.getClass();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if ((value instanceof String ? (String) value : null) == null) {
                continue;
            }
            // A null here means decryption failed and was already logged; such entries stay in the
            // preferences but are not loaded.
            String s = decrypt((String) value);
            if (s == null) continue;

            // stored keys are "host|name"
            ig1 builder = new ig1();
            builder.f("https");
            key.getClass();
            builder.c(oo3.T(key, '|'));
            jg1 url = builder.a();
            Pattern pattern = ie0.k;
            // The value is re-parsed against an https URL built from the stored key; if he0.L
            // returns null the cookie is left out.
            ie0 cookie = he0.L(url, s);
            if (cookie != null) {
                this.cookies.put(key, cookie);
            }
        }
    }

    public SecureCookieJar(Context ctx, ActionRunnable serverHosts, int defaults, ek0 marker) {
        // Bit 2 of defaults replaces serverHosts with a new y23.
        this(ctx, (defaults & 2) != 0 ? new y23((byte) 13) : serverHosts);
    }

    // stored layout: 12-byte IV followed by the ciphertext and tag, Base64 encoded
    private final String decrypt(final String encrypted) {
        Object result;
        try {
            // Flag 2 is NO_WRAP, matching encodeToString in encrypt; mode 2 below is DECRYPT_MODE
            // with a 128-bit tag and the first 12 bytes as IV.
            byte[] decoded = Base64.decode(encrypted, 2);
            Cipher cipher = Cipher.getInstance(TRANSFORM);
            cipher.init(2, getSecretKey(), new GCMParameterSpec(128, decoded, 0, 12));
            // Decrypts from byte 12 on: a 40-byte decoded value gives 28 bytes of ciphertext and
            // tag, so 12 bytes of text. Any exception, such as bad Base64, too short an input or a
            // tag mismatch, becomes an h53 that is logged and turned into null.
            byte[] bArr2 = cipher.doFinal(decoded, 12, decoded.length - 12);
            bArr2.getClass();
            result = new String(bArr2, j20.a);
        } catch (Throwable e) {
            result = new h53(e);
        }
        ErrorReporter.logFailure(result, "session", "cookie.decrypt_failed", uv0.g);
        return (String) (result instanceof h53 ? null : result);
    }

    private final String encrypt(final String plain) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(TRANSFORM);
        // Mode 1 is ENCRYPT_MODE; no IV is passed, so the cipher generates one, which is read back
        // with getIV and placed before the ciphertext in the layout decrypt expects.
        cipher.init(1, getSecretKey());
        byte[] iv;
        iv = cipher.getIV();
        iv.getClass();
        byte[] plainBytes = plain.getBytes(j20.a);
        plainBytes.getClass();
        byte[] encrypted = cipher.doFinal(plainBytes);
        encrypted.getClass();
        byte[] copyOf = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, copyOf, iv.length, encrypted.length);
        String encrypted_string = Base64.encodeToString(copyOf, 2);
        encrypted_string.getClass();
        return encrypted_string;
    }

    private final SecretKey getSecretKey() {
        return (SecretKey) secretKeyDelegate.getValue();
    }

    private final SecretKey key() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        // load(null) opens the AndroidKeyStore provider; an existing secret entry under the alias
        // is reused so earlier ciphertext stays readable.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry keyStore_entry = keyStore.getEntry("ttt_cookie_key", null);
        KeyStore.SecretKeyEntry keystore_secretkey_entry = keyStore_entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) keyStore_entry : null;
        if (keystore_secretkey_entry != null) {
            SecretKey secretKey = keystore_secretkey_entry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        } else {
            // Otherwise a new AES key is generated inside the keystore under the same alias, with
            // purposes 3 (encrypt and decrypt), GCM and no padding, so later calls find and reuse
            // it.
            KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            instance.init(new KeyGenParameterSpec.Builder("ttt_cookie_key", 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build());
            SecretKey generateKey = instance.generateKey();
            generateKey.getClass();
            return generateKey;
        }
    }

    private static final SecretKey loadSecretKey(SecureCookieJar jar) throws IOException,
            InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException {
        return jar.key();
    }

    /**
     * Empties both stores; apply writes the preferences change asynchronously.
     */
    public final synchronized void clear() {
        this.cookies.clear();
        this.sp.edit().clear().apply();
    }

    @Override
    public synchronized List<ie0> loadForRequest(jg1 httpUrl) {
        httpUrl.getClass();
        // Every held cookie, the request URL's real field and the current time are passed on;
        // which cookies get sent is decided by cookiesFor.
        return ie0.wrapAll(ServerAddresses.INSTANCE.cookiesFor(ie0.unwrapAll(this.cookies.values()), httpUrl.real, (Set) this.serverHosts.a(), System.currentTimeMillis()));
    }

    @Override
    public synchronized void saveFromResponse(jg1 url, List<ie0> cookies) {
        List keys;
        url.getClass();
        cookies.getClass();
        SharedPreferences.Editor edit = this.sp.edit();
        edit.getClass();
        Iterator<ie0> it = cookies.iterator();
        while (it.hasNext()) {
            ie0 cookie = it.next();
            // Same layout as the keys read back by the constructor, so a cookie with the same host
            // and name replaces the old one in both stores.
            String key = cookie.d + "|" + cookie.a;
            // Cookies whose c is not before now, c equal to now included, are kept and written.
            if (cookie.c >= System.currentTimeMillis()) {
                this.cookies.put(key, cookie);
                Object encrypted_cookie;
                try {
                    encrypted_cookie = encrypt(cookie.toString());
                } catch (Throwable e) {
                    encrypted_cookie = new h53(e);
                }
                ErrorReporter.logFailure(encrypted_cookie, "session", "cookie.encrypt_failed", uv0.g);
                String value = (String) (encrypted_cookie instanceof h53 ? null : encrypted_cookie);
                // If encryption fails the cookie stays in the map for this process, but its stored
                // copy is removed, so it is gone after the next load.
                if (value != null) {
                    edit.putString(key, value);
                } else {
                    edit.remove(key);
                }
            } else {
                // an expired cookie of a server host is removed for every server host
                Set set = (Set) this.serverHosts.a();
                // Example: hosts {A, B} and an expired cookie sid from A removes A|sid and B|sid;
                // a cookie from a host outside the set removes only its own key.
                if (set.contains(cookie.d)) {
                    keys = new ArrayList(d50.N(set, 10));
                    Iterator it2 = set.iterator();
                    while (it2.hasNext()) {
                        keys.add(((String) it2.next()) + "|" + cookie.a);
                    }
                } else {
                    keys = dt.A(key);
                }
                for (Object obj : keys) {
                    this.cookies.remove(obj);
                    edit.remove((String) obj);
                }
            }
        }
        // All puts and removes from this response are applied together in one asynchronous commit.
        edit.apply();
    }

    private static final Set emptyHosts() {
        return yv0.g;
    }
}
