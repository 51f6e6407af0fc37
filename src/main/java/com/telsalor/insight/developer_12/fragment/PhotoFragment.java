/*
 * Shows one HomeModel image in a SubsamplingScaleImageView and forwards taps on the close button
 * to a PhotoDelegate. The delegate comes from the constructor when one is given, and otherwise
 * from the host activity when the view is created. Either way it is set before the click listener
 * can run.
 */
package com.telsalor.insight.developer_12.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_12.PhotoDelegate;
import com.telsalor.insight.developer_12.R;
import com.telsalor.insight.developer_12.model.HomeModel;

/**
 * Full-screen zoomable photo view; the model and close callback come through the constructor. The
 * model is kept in the arguments, so the framework can recreate this fragment; the host activity
 * then takes the close.
 */
@SuppressLint("ValidFragment")
public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Held only in memory, not in the arguments, so it is null after the framework recreates the
     * fragment through the empty constructor.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle args = new Bundle();
        args.putSerializable("data", model);
        setArguments(args);
        this.delegate = delegate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        if (delegate == null)
            delegate = (PhotoDelegate) requireActivity();

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // An empty url loads the drawable resource id. Any other url is handed to the view as an
        // asset path, and the view decodes it itself.
        if (model.getUrl().equals(""))
            photoView.setImage(ImageSource.resource(model.getImage()));
        else
            photoView.setImage(ImageSource.asset(model.getUrl()));

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
