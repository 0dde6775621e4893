/*
 * Backs a GridView with a list of Item. Each cell view is inflated once from the given layout and
 * then reused, and its image view is filled by Picasso from the item's image address. setGridData
 * swaps the list and notifies the grid, which then calls getCount, getItem and getView again.
 */
package com.fendavik.lm.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fendavik.lm.wallpaper.hd.R;
import com.fendavik.lm.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills each grid cell from the given layout and loads the item's image into its
 * activity_details_iv_image.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int layoutResourceId;
    /**
     * Not final because setGridData replaces it; getCount and getItem read it directly, so it must
     * not be null once the grid asks.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        mContext = context;
        this.layoutResourceId = layoutResourceId;
        mGridData = gridData;
    }

    /**
     * Takes the grid data and tells the grid to redraw.
     */
    public void setGridData(ArrayList<Item> gridData) {
        mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so after setGridData the same id can name a different
        // item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled cell from the grid is reused; only when none is given is the layout inflated,
        // with attachToRoot false because the grid adds the view itself.
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        // Loads on every call, recycled cells included, so a reused cell is given this position's
        // picture rather than keeping the one it showed before.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
