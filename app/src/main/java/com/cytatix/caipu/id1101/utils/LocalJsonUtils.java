/*
 * Reads a bundled asset as UTF-8 text and turns JSON text into an object with Gson. The two calls
 * can be chained, with getJson's result feeding JsonToObject.
 */
package com.cytatix.caipu.id1101.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * JSON bundled in the app's assets.
 */
public class LocalJsonUtils {

    /**
     * The text of the asset fileName; empty if it cannot be read.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line ends and they are not put back, so lines are joined
                // directly; JSON needs no line breaks between tokens.
                builder.append(line);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Malformed text makes Gson throw JsonSyntaxException, a runtime exception that is not caught
     * here.
     */
    public static <T> T JsonToObject(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
