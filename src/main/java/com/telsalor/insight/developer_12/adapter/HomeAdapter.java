/*
 * Shows a list of HomeModel entries as image cells in a RecyclerView and reports taps to the
 * listener given at construction. setItems swaps in a new list and redraws every cell.
 * onBindViewHolder loads each cell's picture either from a drawable resource or from an asset
 * file, then wires the tap. The ViewHolder keeps the one image view each cell has.
 */
package com.telsalor.insight.developer_12.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_12.R;
import com.telsalor.insight.developer_12.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of image cells, one per HomeModel; a tap on a cell is reported with its position.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    /**
     * Gets the tapped cell's view, its adapter position at tap time, and the model that was bound
     * to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel item);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    private List<HomeModel> items = new ArrayList<>();

    public HomeAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list object rather than a copy, so changes the caller makes later show up
     * only after a new notify.
     */
    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated cell itself; the parent is
        // passed only so the layout params resolve.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // Same rule as the image fragments: an empty url selects the drawable resource in Image,
        // any other value is a path inside the app's assets.
        if (model.getUrl().equals(""))
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        else {
            // try-with-resources closes the asset stream whether or not decoding succeeds.
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                holder.ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException ex) {
                // Clears the image so a recycled holder does not keep showing the previous cell's
                // picture when the asset cannot be opened.
                holder.ivImage.setImageDrawable(null);
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        // getAdapterPosition is read when the tap happens, not at bind time, so it follows later
        // moves; it is -1 (NO_POSITION) if the cell has been removed.
        holder.itemView.setOnClickListener(view ->
                listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }
    }
}
