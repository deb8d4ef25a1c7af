package com.galvizo.window.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.example.utils1.UnzipAssets;
import com.galvizo.window.plugin.FloatLayout;

/**
 * Stand-in for the game that loads the plug-in: on start it releases the plug-in's data, then
 * shows the cheat menu, which its back button closes.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnzipAssets.releaseData(this, "data.zip");
        final FloatLayout menu = new FloatLayout(this);
        menu.setViewClickListeer(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setVisibility(View.GONE);
            }
        });
        setContentView(menu);
    }
}
