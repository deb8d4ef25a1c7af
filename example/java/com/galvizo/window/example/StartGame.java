package com.galvizo.window.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the example game under Robolectric, the Android host, through its JUnit runner. It is no
 * test and asserts nothing: what the menu sends shows in the output. Run by the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        Robolectric.buildActivity(GameActivity.class).setup();
    }
}
