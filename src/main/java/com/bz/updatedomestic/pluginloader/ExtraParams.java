/*
 * Keeps a single public static game ID that any code can reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * 游戏ID
     */
    public static String gameId = "YOUR_GAME_ID";

}
