/*
 * Activity whose AndroidAnnotations-generated subclass injects the launching Intent's extra into
 * the config field.
 */
package com.renriria.relibue.frames;

import android.app.Activity;

import com.renriria.relibue.model.config.FramesConfig;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

@EActivity
public class FrameActivity extends Activity {

    @Extra
    FramesConfig config;
}
