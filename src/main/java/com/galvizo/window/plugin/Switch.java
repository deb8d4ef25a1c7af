package com.galvizo.window.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

/**
 * The menu's on/off control: tells its listener the view and its new checked state on every change.
 */
public class Switch extends android.widget.Switch {

    public interface OnSwitchChanged {
        void onChanged(View v, boolean checkState);
    }

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSwitchChanged(OnSwitchChanged onSwitchChanged) {
        setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onSwitchChanged.onChanged(buttonView, isChecked);
            }
        });
    }
}
