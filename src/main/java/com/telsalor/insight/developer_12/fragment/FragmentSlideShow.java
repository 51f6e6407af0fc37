/*
 * Shows one slide image chosen by a HomeModel passed through the fragment arguments. newInstance
 * packs the model, position and translation flag into a Bundle. onViewCreated reads them back
 * after onCreateView has inflated the layout, then fills the image from a drawable resource or
 * from an asset file. An empty url selects the resource, and any other url is opened as an asset
 * path.
 */
package com.telsalor.insight.developer_12.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_12.R;
import com.telsalor.insight.developer_12.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Stores the values in the arguments instead of fields, so they survive the framework
     * recreating the fragment, which only calls the no-argument constructor.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position,
                                                      boolean setTranslation) {
        FragmentSlideShow fragmentFirst = new FragmentSlideShow();
        Bundle args = new Bundle(2);
        args.putInt("position", position);
        args.putSerializable("data", model);
        args.putBoolean("setTranslation", setTranslation);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }

        // A stored position of -1 leaves the field at its default of 0, so no shift is applied.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView ivImage = view.findViewById(R.id.ivImage);
        // Shifts the view left by its own width times position, e.g. width 1080 at position 2
        // gives -2160. The width is read in a posted action, which runs once layout has given it.
        if (setTranslation)
            view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));


        // Example: a model built with only a drawable id keeps url as "", so that resource id is
        // drawn. A model built from a url string has that path read from the app's assets.
        if (model.getUrl().equals(""))
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                ivImage.setImageDrawable(d);
                // The stream is closed only after createFromStream has read the image. If opening
                // or reading throws, the error is logged and the ImageView keeps whatever the
                // layout gave it.
                ims.close();
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
