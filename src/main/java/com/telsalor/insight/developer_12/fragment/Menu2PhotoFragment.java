/*
 * Displays a single HomeModel image in an ImageView, taking the model from the arguments set by
 * the one-argument constructor. onCreateView inflates the layout, and onViewCreated then picks the
 * image source: a drawable resource when the url is empty, otherwise an asset file at that path.
 */
package com.telsalor.insight.developer_12.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Takes its model through a constructor, which keeps it in the arguments, so the framework can
 * rebuild it through the no-argument constructor; the lint check is suppressed for the other one.
 */
@SuppressLint("ValidFragment")
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * The framework calls this constructor when it recreates the fragment; the model then comes
     * back from the saved arguments.
     */
    public Menu2PhotoFragment() {
    }

    @SuppressLint("ValidFragment")
    public Menu2PhotoFragment(HomeModel model) {
        Bundle args = new Bundle();
        args.putSerializable("data", model);
        setArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is read here rather than in the constructor, so the same path serves both a
        // freshly built fragment and one the framework restored.
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                // The stream is closed after the drawable is decoded. An IOException only prints
                // its stack trace and leaves the view without a new image.
                ims.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
