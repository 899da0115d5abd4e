/*
 * Robolectric tests check that the video kit's generated resource constants, layouts, drawables,
 * strings and theme resolve the way the player's views need. Each test inflates one layout with
 * the shared application context and asserts on the views it finds by id. The tests share no
 * mutable state and can run in any order.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Reflection visits each nested R class and each of its public int fields.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Resource names come back as "package:type/entry", so the part after the colon
                // must equal, for example, "string/ia_video_before_skip_format".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
        // The format argument 5 must render exactly "Skip in 5".
        assertEquals("Skip in 5", context.getString(R.string.ia_video_before_skip_format, 5));
    }

    @Test
    public void videoViewSwitchesIconsAndShowsProgress() {
        View video = View.inflate(context, R.layout.ia_video_view, null);
        for (int id : new int[] {R.id.ia_texture_view_host, R.id.ia_iv_last_frame, R.id.ia_tv_remaining_time,
                R.id.ia_default_endcard_video_overlay, R.id.ia_endcard_video_overlay, R.id.ia_buffering_overlay,
                R.id.ia_error_overlay, R.id.ia_tv_call_to_action, R.id.ia_tv_skip}) {
            assertNotNull(video.findViewById(id));
        }
        View paused = video.findViewById(R.id.ia_paused_video_overlay);
        assertNotNull(paused.<ImageView>findViewById(R.id.ia_iv_play_button).getDrawable());
        for (int id : new int[] {R.id.ia_iv_mute_button, R.id.ia_iv_expand_collapse_button}) {
            ImageView button = video.findViewById(id);
            // getCurrent returns the child drawable chosen for the view's present state, so
            // selecting the button must swap it for a different icon.
            Drawable before = button.getDrawable().getCurrent();
            button.setSelected(true);
            assertNotSame(before, button.getDrawable().getCurrent());
        }
        ProgressBar bar = video.findViewById(R.id.ia_video_progressbar);
        Drawable progress = ((LayerDrawable) bar.getProgressDrawable()).findDrawableByLayerId(android.R.id.progress);
        // The progress layer must be a ClipDrawable, so the bar's level clips the fill in
        // proportion to progress.
        assertTrue(progress instanceof ClipDrawable);
    }

    @Test
    public void fullscreenScreenIsTitleLessWithCloseButton() {
        View screen = View.inflate(context, R.layout.ia_fullscreen_activity, null);
        assertNotNull(screen.findViewById(R.id.ia_ad_content));
        assertNotNull(screen.<ImageView>findViewById(R.id.ia_iv_close_button).getDrawable());
        TypedArray window = new ContextThemeWrapper(context, R.style.InneractiveAppTheme_Home)
                .obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        // A default of false makes a missing attribute fail the test, just as an explicit false
        // would.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }

    @Test
    public void endCardHasPlayButtonAndCallToAction() {
        View card = View.inflate(context, R.layout.ia_default_video_end_card, null);
        assertNotNull(card.<ImageView>findViewById(R.id.ia_iv_end_card_play_button).getDrawable());
        Button cta = card.findViewById(R.id.ia_b_end_card_call_to_action);
        assertEquals(context.getString(R.string.ia_default_video_cta_text), cta.getText().toString());
    }
}
