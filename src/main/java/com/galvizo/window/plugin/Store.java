package com.galvizo.window.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the menu's language and applies it to the app's resources.
 */
public class Store {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("plugin_store", Context.MODE_PRIVATE);
    }

    public static void setLanguageLocal(Context context, String language) {
        preferences(context).edit().putString("language", language).commit();
    }

    public static void changeAppLanguage(Context context) {
        String language = preferences(context).getString("language", Locale.getDefault().getLanguage());
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
