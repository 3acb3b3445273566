/*
 * Gson helpers that build a new Gson on each call.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonUtils {
    public static <T> T fromJson2(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }

    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        // Generics are erased, so getParameterized builds the List-of-clazz type at runtime for
        // Gson to create clazz elements.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    public static String toJson2(Object src) {
        return new Gson().toJson(src);
    }
}
