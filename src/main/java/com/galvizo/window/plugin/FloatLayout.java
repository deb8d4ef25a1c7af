package com.galvizo.window.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bytedance.shadowhook.ShadowHook;
import com.plugin_mod.message;

import java.util.Locale;

public class FloatLayout extends LinearLayout implements View.OnClickListener {
    static int[] e_position;
    static int[] p_position;
    private Toast mToast;
    private View m_layout;
    private boolean m_isLoadSo = false;
    private View.OnClickListener m_viewClickListener;
    String language = null;
    public String TAG = "mod_";
    final int[] b_position;

  
  public FloatLayout(Context context) {
        super(context);
        locals = new String[]{"zh", "en"};
        p_position = new int[]{0};
        e_position = new int[]{0};
        b_position = new int[]{0};
        init(context);
    }

    public FloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        locals = new String[]{"zh", "en"};
        p_position = new int[]{0};
        e_position = new int[]{0};
        b_position = new int[]{0};
        init(context);
    }

    public FloatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        locals = new String[]{"zh", "en"};
        p_position = new int[]{0};
        e_position = new int[]{0};
        b_position = new int[]{0};
        init(context);
    }

    public void setViewClickListeer(View.OnClickListener listener) {
        this.m_viewClickListener = listener;
    }
    public String isEnglish;

    private void init(Context context) {
        ShadowHook.init(new ShadowHook.ConfigBuilder()
                .setMode(ShadowHook.Mode.UNIQUE)
                .setDebuggable(false)
                .setRecordable(false)
                .build());
        if (!m_isLoadSo) {
            m_isLoadSo = true;
            System.loadLibrary("AK");
            System.loadLibrary("mod");
            isEnglish = message.send("en", "");
        }

        default_language =  Locale.getDefault().getLanguage();
        Store.setLanguageLocal(context, this.getResources().getConfiguration().locale.getLanguage());
        Store.changeAppLanguage(context);

        m_layout = LayoutInflater.from(context).inflate(R.layout.plugin_game_cheat, this);

        m_layout.findViewById(R.id.text_back_plugin).setOnClickListener(this);
        Switch p1WuDi = m_layout.findViewById(R.id.p1WuDi);
        Switch p2WuDi = m_layout.findViewById(R.id.p2WuDi);
        Switch p1HighDamage = m_layout.findViewById(R.id.p1HighDamage);
        Switch p2HighDamage = m_layout.findViewById(R.id.p2HighDamage);
        Switch unlimitedEnergy = m_layout.findViewById(R.id.unlimitedEnergy);
        Switch SpeedUp = m_layout.findViewById(R.id.SpeedUp);

        // Forwards each switch state to the native side as "1" or "0"
        Switch.OnSwitchChanged SwitchChange = new Switch.OnSwitchChanged() {
            @Override
            public void onChanged(View v, boolean checkState) {
                if (v == p1WuDi) {
                    if (checkState) {
                        message.send("p1WuDi", "" + 1);
                    } else {
                        message.send("p1WuDi", "" + 0);
                    }
                }
                if (v == p2WuDi) {
                    if (checkState) {
                        message.send("p2WuDi", "" + 1);
                    } else {
                        message.send("p2WuDi", "" + 0);
                    }
                }
                if (v == p1HighDamage) {
                    if (checkState) {
                        message.send("p1HighDamage", "" + 1);
                    } else {
                        message.send("p1HighDamage", "" + 0);
                    }
                }
                if (v == p2HighDamage) {
                    if (checkState) {
                        message.send("p2HighDamage", "" + 1);
                    } else {
                        message.send("p2HighDamage", "" + 0);
                    }
                }
                if (v == unlimitedEnergy) {
                    if (checkState) {
                        message.send("unlimitedEnergy", "" + 1);
                    } else {
                        message.send("unlimitedEnergy", "" + 0);
                    }
                }
                if (v == SpeedUp) {
                    if (checkState) {
                        message.send("SpeedUp", "" + 1);
                    } else {
                        message.send("SpeedUp", "" + 0);
                    }
                }
            }
        };
        p1WuDi.setOnSwitchChanged(SwitchChange);
        p2WuDi.setOnSwitchChanged(SwitchChange);
        p1HighDamage.setOnSwitchChanged(SwitchChange);
        p2HighDamage.setOnSwitchChanged(SwitchChange);
        unlimitedEnergy.setOnSwitchChanged(SwitchChange);
        SpeedUp.setOnSwitchChanged(SwitchChange);
        Button Add_Money = m_layout.findViewById(R.id.add_money);
        Button Add_Gem = m_layout.findViewById(R.id.add_gem);
        View.OnClickListener Add = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == Add_Money) {
                    message.send("Add_Money", "1");
                }
                if (v == Add_Gem) {
                    message.send("Add_Gem", "1");
                }
            }
        };
        Add_Money.setOnClickListener(Add);
        Add_Gem.setOnClickListener(Add);

    }
    String default_language =null;
    public View getLayout() {
        return m_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_back_plugin:
                if (m_viewClickListener != null) {
                    m_viewClickListener.onClick(v);
                }
                break;
        }
    }

    static String[] locals;

    private void load(Context context) {
    }


    private void clickLoad(Context context) {
    }


}
