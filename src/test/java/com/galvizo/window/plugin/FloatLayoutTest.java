package com.galvizo.window.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatLayoutTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;
    private Context context;

    @Before
    public void setUp() {
        stdout = System.out;
        System.setOut(new PrintStream(printed, true));
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    // The stand-ins print what they get: the hook library when it starts, the mod for each message.
    private String lastPrinted() {
        List<String> lines = printed.toString().lines().toList();
        return lines.get(lines.size() - 1);
    }

    @Test
    public void opensMenuWithAllViews() {
        FloatLayout layout = new FloatLayout(context);

        assertTrue(printed.toString().contains("shadowhook: init mode=UNIQUE debuggable=false recordable=false"));
        assertEquals("mod <- en = ", lastPrinted());
        assertSame(layout, layout.getLayout());
        int[] ids = {R.id.text_back_plugin, R.id.p1WuDi, R.id.p2WuDi, R.id.p1HighDamage, R.id.p2HighDamage,
                R.id.unlimitedEnergy, R.id.SpeedUp, R.id.add_money, R.id.add_gem};
        for (int id : ids) {
            assertNotNull(layout.findViewById(id));
        }
    }

    @Test
    public void switchesSendTheirStateToTheMod() {
        FloatLayout layout = new FloatLayout(context);
        int[] ids = {R.id.p1WuDi, R.id.p2WuDi, R.id.p1HighDamage, R.id.p2HighDamage, R.id.unlimitedEnergy,
                R.id.SpeedUp};
        String[] names = {"p1WuDi", "p2WuDi", "p1HighDamage", "p2HighDamage", "unlimitedEnergy", "SpeedUp"};
        for (int i = 0; i < ids.length; i++) {
            View view = layout.findViewById(ids[i]);
            view.performClick();
            assertEquals("mod <- " + names[i] + " = 1", lastPrinted());
            view.performClick();
            assertEquals("mod <- " + names[i] + " = 0", lastPrinted());
        }
    }

    @Test
    public void addButtonsSendOneToTheMod() {
        FloatLayout layout = new FloatLayout(context);

        layout.findViewById(R.id.add_money).performClick();
        assertEquals("mod <- Add_Money = 1", lastPrinted());
        layout.findViewById(R.id.add_gem).performClick();
        assertEquals("mod <- Add_Gem = 1", lastPrinted());
    }

    @Test
    public void backCallsTheGivenListenerOnly() {
        FloatLayout layout = new FloatLayout(context);
        View back = layout.findViewById(R.id.text_back_plugin);
        back.performClick();

        View[] clicked = new View[1];
        layout.setViewClickListeer(v -> clicked[0] = v);
        back.performClick();
        assertSame(back, clicked[0]);
    }

    @Test
    @Config(qualifiers = "fr")
    public void keepsTheDeviceLanguageAndAppliesIt() {
        new FloatLayout(context);
        RuntimeEnvironment.setQualifiers("en");

        Store.changeAppLanguage(context);
        assertEquals("fr", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
