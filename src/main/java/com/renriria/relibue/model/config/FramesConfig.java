/*
 * Builds a frames app config from a JSON object, turning each "images" entry into an Image holding
 * a resource name, price and array position, and passes the config to the frame screen through an
 * intent. The constructor is private, so configs come only from parse.
 */
package com.renriria.relibue.model.config;

import android.content.Context;
import android.content.Intent;

import com.renriria.relibue.frames.FrameActivity_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FramesConfig extends Config {

    private List<Image> images;

    public static FramesConfig parse(JSONObject json) throws ConfigException {
        try {
            FramesConfig config = new FramesConfig();
            config.setAppType(AppType.FRAMES);
            config.setBackgroundRes(json.optString("backgroundRes", null));
            // A missing "images" array, or an entry lacking "res", throws JSONException, which is
            // rethrown as ConfigException, so one bad entry fails the whole parse.
            JSONArray images = json.getJSONArray("images");
            List<Image> imagesList = new ArrayList<Image>();
            for (int i = 0; i < images.length(); i++) {
                JSONObject image = images.getJSONObject(i);
                Image img = new Image();
                img.resName = image.getString("res");
                // A missing price becomes 0.
                img.price = image.optInt("price", 0);
                // Index keeps the array position, so the third entry gets 2.
                img.index = i;
                imagesList.add(img);
            }
            config.setImages(imagesList);
            return config;
        } catch (JSONException e) {
            throw new ConfigException(e);
        }
    }

    private FramesConfig() {
    }

    @Override
    public Intent constructIntent(Context context) {
        return FrameActivity_
                .intent(context)
                .config(this)
                .get();
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public List<Image> getImages() {
        return images;
    }

    /**
     * Fields are package-private so parse can set them directly.
     */
    public static class Image implements Serializable {
        String resName;
        int price;
        int index;

        public String getResName() {
            return resName;
        }

        public int getPrice() {
            return price;
        }

        public int getIndex() {
            return index;
        }
    }
}
