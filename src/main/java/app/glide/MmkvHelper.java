/*
 * Wraps one MMKV store shared across processes, with typed getters and setters that hold objects
 * and lists as Gson JSON. getInstance opens the store on first use, and the other methods read the
 * static mmkv it sets. A list spans several keys: cacheKey+"size" holds the count and
 * cacheKey+index holds each element, so putList and getList must use the same key.
 */
package app.glide;

import app.AppContext;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MmkvHelper {
    public static MmkvHelper instance;
    public static MMKV mmkv;

    /**
     * Double-checked lazy setup opens the store in multi-process mode with AppContext.KEY as its
     * encryption key. Both static fields are set inside the lock.
     */
    public static MmkvHelper getInstance() {
        if (instance == null) {
            synchronized (MmkvHelper.class) {
                if (instance == null) {
                    mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, AppContext.KEY);
                    instance = new MmkvHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 获取缓存的list
     *
     * @param cacheKey 缓存key
     * @param clz      载体
     * @param <T>      数据类型
     * @return 泛型list
     */
    public <T> ArrayList<T> getList(String cacheKey, T clz) {
        ArrayList<T> list = new ArrayList<>();
        // For key REC_CDN_KEY with two stored items, this reads REC_CDN_KEYsize = 2, then
        // REC_CDN_KEY0 and REC_CDN_KEY1. An absent count gives 0 and an empty list.
        int size = mmkv.getInt(cacheKey + "size", 0);
        for (int i = 0; i < size; i++) {
            T objectVar = null;
            if (mmkv.getString(cacheKey + i, null) != null) {
                try {
                    // Only the runtime class of clz guides Gson. Missing or unparseable entries
                    // are skipped, so the result can be shorter than the stored count.
                    objectVar = (T) new Gson().fromJson(mmkv.getString(cacheKey + i, null), clz.getClass());
                    list.add(objectVar);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        return list;
    }


    /**
     * 获取缓存的实体
     *
     * @param key 缓存key
     * @param <T> 泛型
     * @return 对象
     */
    public <T> T getObject(String key, T clz) {
        T objectVar = null;
        String json = mmkv.getString(key, null);
        // Null or empty JSON, or any parse error, yields null.
        if (!TextUtils.isEmpty(json)) {
            try {
                objectVar = (T) new Gson().fromJson(json, clz.getClass());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return objectVar;
    }


    public boolean getBoolean(String key, boolean def) {
        return mmkv.getBoolean(key, def);
    }

    public int getInt(String key) {
        return mmkv.getInt(key, 0);
    }

    public String getString(String key, String defaultVal) {
        return mmkv.getString(key, defaultVal);
    }

    public <T> Boolean putList(List<T> list, String cacheKey) {
        if (list != null && list.size() != 0) {
            // Writes the new count first and then overwrites each index. Entries past the new
            // count left by an earlier, longer list stay stored, but getList never reads past the
            // count.
            mmkv.putInt(cacheKey + "size", list.size());
            for (int i = 0; i < list.size(); i++) {
                mmkv.remove(cacheKey + i);
                mmkv.remove(new Gson().toJson(list.get(i)));
                mmkv.putString(cacheKey + i, new Gson().toJson(list.get(i)));
            }
        } else {
            //置空列表
            int size = mmkv.getInt(cacheKey + "size", 0);
            // A null or empty list resets the count to 0 and deletes the entries up to the
            // previous count.
            mmkv.putInt(cacheKey + "size", 0);
            for (int i = 0; i < size; i++) {
                if (mmkv.getString(cacheKey + i, null) != null) {
                    mmkv.remove(cacheKey + i);
                }
            }
        }
        return mmkv.commit();
    }

    public <T> Boolean putObject(T obj, String cacheKey) {
        // A null object writes nothing and reports false.
        if (obj == null) return false;
        mmkv.putString(cacheKey, new Gson().toJson(obj));
        return mmkv.commit();
    }

    public String getStringOrEmpty(String key) {
        return mmkv.getString(key, "");
    }

    /**
     * Neither this nor putInt calls commit, unlike putString and the object and list writers.
     */
    public void putBoolean(String key, boolean value) {
        mmkv.putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        mmkv.putInt(key, value);
    }

    public void putString(String cacheKey, String cacheValue) {
        mmkv.putString(cacheKey, cacheValue);
        mmkv.commit();
    }

    // The one-argument form PrivacyModeFragment reads; an unset key gives "".
    public String getString(String key) {
        return getStringOrEmpty(key);
    }
}
