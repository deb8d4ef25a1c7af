package com.plugin_mod;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native mod library ("mod") that acts on the game. It prints each message it
 * gets, keeps each key's latest value, and answers with the value it kept for that key before
 * ("" for a key it has not had).
 */
public class message {

    private static final Map<String, String> kept = new HashMap<>();

    public static String send(String key, String value) {
        System.out.println("mod <- " + key + " = " + value);
        String previous = kept.put(key, value);
        return previous == null ? "" : previous;
    }
}
