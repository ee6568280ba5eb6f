/*
 * Two Robolectric tests of NativeLoaderActivity.DoSmth. The first starts the launcher activity,
 * whose onCreate calls DoSmth, drains the main looper and expects a long, non-empty toast. The
 * second calls DoSmth on a plain thread that has no Looper and expects no exception and no toast.
 */
package com.valvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderActivityTest {

    @Test
    public void gameStartLoadsNativeLibraryAndShowsLongWarning() {
        Robolectric.buildActivity(UnityPlayerActivity.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void doSmthOnThreadWithoutLooperShowsNothing() throws Exception {
        // A one-element array lets the lambda hand back what it caught. join() ensures the write
        // is visible to this thread before thrown[0] is checked.
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                NativeLoaderActivity.DoSmth(RuntimeEnvironment.getApplication());
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.start();
        thread.join();

        assertNull(thrown[0]);
        // Draining the main looper first means any toast queued from the other thread would have
        // appeared, so the null check proves none was queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }
}
