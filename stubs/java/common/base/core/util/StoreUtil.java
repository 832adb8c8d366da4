// Stand-in for the app framework's key-value store: string lists kept as JSON in SharedPreferences.
package common.base.core.util;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class StoreUtil {
    private static final String NAME = "store";

    public static ArrayList<String> getStringList(Context context, String key) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
        if (json == null) return null;
        ArrayList<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        } catch (JSONException e) {
            return null;
        }
        return list;
    }

    public static void putStringList(Context context, String key, List<String> list) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(key, new JSONArray(list).toString()).apply();
    }
}
