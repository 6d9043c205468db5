package com.torrirex.assign;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.tools.DoubleUtils;
import com.torrirex.assign.model.DatabaseHelp;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric gives each test a new application but keeps static state: the shared database helper
 * (bound to an earlier test's application), EventBus's subscribers, PictureSelector's 800 ms
 * double-click guard and FileProvider's roots (in an earlier test's folders). Tests that reach them
 * start from here.
 */
public final class AppReset {

    /**
     * Call before a test touches any of these. EventBus.getDefault then builds a fresh bus with no
     * subscribers.
     */
    public static void reset() throws Exception {
        set(DatabaseHelp.class, "help", null);
        set(EventBus.class, "defaultInstance", null);
        set(DoubleUtils.class, "lastClickTime", 0L);
        // FileProvider keeps its parsed roots in a static map by authority. Clearing it makes the
        // next lookup read this test's folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
