/*
 * Cache store kept on the device: each response is written to its own file under the app's
 * cache directory (named by the MD5 of the key) and also held in memory. get answers from memory,
 * then from disk; a missing or unreadable file gives null. release drops the in-memory copies.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import model.CachedResponse;

public class LocalCacheStore implements CacheStore {

    private final File dir;
    private final Map<String, CachedResponse> memory = new HashMap<>();

    public LocalCacheStore(Context context) {
        dir = new File(context.getCacheDir(), "responses");
    }

    @Override
    public synchronized void put(String key, CachedResponse responseBuilder) {
        if (key == null || responseBuilder == null) {
            return;
        }
        memory.put(key, responseBuilder);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileOf(key)))) {
            out.writeObject(responseBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized CachedResponse get(String key) {
        if (key == null) {
            return null;
        }
        CachedResponse cached = memory.get(key);
        if (cached != null) {
            return cached;
        }
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            cached = (CachedResponse) in.readObject();
            memory.put(key, cached);
            return cached;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public synchronized void release() {
        memory.clear();
    }

    private File fileOf(String key) {
        StringBuilder name = new StringBuilder();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
        } catch (Exception e) {
            name.append(Integer.toHexString(key.hashCode()));
        }
        return new File(dir, name.toString());
    }
}
