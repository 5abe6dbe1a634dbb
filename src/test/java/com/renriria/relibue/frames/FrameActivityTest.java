/*
 * Robolectric test that parses a frames config from JSON, launches the generated activity with
 * that config's Intent, and checks the injected config's second image.
 */
package com.renriria.relibue.frames;

import static org.junit.Assert.assertEquals;

import com.renriria.relibue.model.config.FramesConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {

    @Test
    public void opensFramesScreenWithParsedConfig() throws Exception {
        FramesConfig config = FramesConfig.parse(
                new JSONObject("{'images':[{'res':'a','price':5},{'res':'b'}]}"));
        FramesConfig.Image image = Robolectric.buildActivity(FrameActivity_.class,
                config.constructIntent(RuntimeEnvironment.getApplication())).create().get()
                .config.getImages().get(1);
        assertEquals("b", image.getResName());
        // The second image gives no price in the JSON, so the test expects zero.
        assertEquals(0, image.getPrice());
        // The index should match the image's position in the array.
        assertEquals(1, image.getIndex());
    }
}
