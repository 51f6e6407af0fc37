/*
 * Describes one item that the fragments display: a name, a drawable resource id, an unlock flag,
 * HTML text, an asset url, a caption text and an ads flag. Implementing Serializable lets it be
 * put into fragment argument Bundles and stored by Hawk inside lists. Each constructor fills only
 * some fields and the rest keep their defaults. The fragments rely on url defaulting to "" to
 * choose the drawable id over an asset path.
 */
package com.telsalor.insight.developer_12.model;

import com.telsalor.insight.developer_12.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    private String Name = "";
    private int Image;
    /**
     * Defaults to true, so any model built without the four-argument constructor counts as
     * unlocked.
     */
    private boolean unlock = true;
    private String html = "";
    private String url = "";
    /**
     * Unlike the other strings it starts as null, so only models built with the url and text
     * constructor, or given setText, have a value.
     */
    private String text;
    private boolean isAds = false;

    public HomeModel() {
    }

    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    /**
     * Leaves url as "", so the fragments display this resource id.
     */
    public HomeModel(int image) {
        this.Image = image;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Leaves Image at 0. For a non-empty url the fragments load the asset path and never read
     * Image.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a fresh list of 24 fixed entries on each call without reading this instance's fields.
     * The first 14 are unlocked and the last 10 locked. Each entry has empty html and an empty
     * url, so every entry shows its drawable resource.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> arr = new ArrayList<>();

        arr.add(new HomeModel("Birthday Page", R.drawable.screenshot01, true, ""));
        arr.add(new HomeModel("Brain Dump", R.drawable.screenshot02, true, ""));
        arr.add(new HomeModel("Bucket List", R.drawable.screenshot03, true, ""));
        arr.add(new HomeModel("Bussiness", R.drawable.screenshot04, true, ""));
        arr.add(new HomeModel("Cleaning Tracker", R.drawable.screenshot05, true, ""));
        arr.add(new HomeModel("Daily Schedule", R.drawable.screenshot06, true, ""));
        arr.add(new HomeModel("Event", R.drawable.screenshot07, true, ""));
        arr.add(new HomeModel("Goal", R.drawable.screenshot08, true, ""));
        arr.add(new HomeModel("Habit Tracker", R.drawable.screenshot09, true, ""));
        arr.add(new HomeModel("Happy Thought", R.drawable.screenshot10, true, ""));
        arr.add(new HomeModel("Itinerary", R.drawable.screenshot11, true, ""));
        arr.add(new HomeModel("Meal", R.drawable.screenshot12, true, ""));
        arr.add(new HomeModel("Meditation", R.drawable.screenshot13, true, ""));
        arr.add(new HomeModel("Monthly Spread", R.drawable.screenshot14, true, ""));
        arr.add(new HomeModel("Personal", R.drawable.screenshot15, false, ""));
        arr.add(new HomeModel("School", R.drawable.screenshot16, false, ""));
        arr.add(new HomeModel("Skincare Routine", R.drawable.screenshot17, false, ""));
        arr.add(new HomeModel("Sleep Log", R.drawable.screenshot18, false, ""));
        arr.add(new HomeModel("Travel", R.drawable.screenshot19, false, ""));
        arr.add(new HomeModel("Tv Show", R.drawable.screenshot20, false, ""));
        arr.add(new HomeModel("Wedding", R.drawable.screenshot21, false, ""));
        arr.add(new HomeModel("Weekly", R.drawable.screenshot22, false, ""));
        arr.add(new HomeModel("Work", R.drawable.screenshot23, false, ""));
        arr.add(new HomeModel("Workout", R.drawable.screenshot24, false, ""));
        return arr;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
