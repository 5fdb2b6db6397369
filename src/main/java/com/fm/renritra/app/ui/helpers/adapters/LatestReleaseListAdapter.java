/*
 * Shows a list of release images in a RecyclerView, loading each one from a URL built from a base
 * address in Constant, a folder name given at construction and the item's image name.
 * getItemViewType returns NEWS_TYPE_NORMAL for every position, and onCreateViewHolder always
 * inflates latest_release_list_adp_item into a ViewHolder. As a result, onBindViewHolder takes the
 * image branch for each row.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.LatestReleaseListModel;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class LatestReleaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public static final int NEWS_TYPE_AD = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    ArrayList<LatestReleaseListModel> list = new ArrayList<>();
    private Context mCurrentActivity;

    /**
     * The folder segment placed between Constant.imageBaseUrlFM and each item's image name.
     */
    String img_folder_name;

    public LatestReleaseListAdapter(Context mCurrentActivity, ArrayList<LatestReleaseListModel> list, String imgFolderName) {
        this.mCurrentActivity = mCurrentActivity;
        this.list = list;
        this.img_folder_name = imgFolderName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.latest_release_list_adp_item, parent, false);
        // The viewType is not consulted; every row gets the image layout and a ViewHolder.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {

            case NEWS_TYPE_NORMAL:

                ViewHolder releaseHolder = (ViewHolder) holder;
                // The URL is plain string concatenation, so a folder "rel/" and an image "a.jpg"
                // give imageBaseUrlFM + "rel/" + "a.jpg"; any separating slashes must already be
                // in the parts.
                Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM+img_folder_name+list.get(position).getImage()).into(releaseHolder.schedule_img);
                break;


            case NEWS_TYPE_AD:
                ViewHolderAd adHolder = (ViewHolderAd) holder;


                // A fresh default request is built each time an ad row is bound.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                adHolder.nativeAdViewLatest.loadAd(adRequest);

                break;
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        return NEWS_TYPE_NORMAL;


    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.schedule_img)
        ImageView schedule_img;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills schedule_img from the row view so onBindViewHolder can load into it.
            ButterKnife.bind(this, itemView);

            // The holder listens for its own clicks, but onClick is empty, so tapping a row does
            // nothing.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

        }

    }

    public class ViewHolderAd extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.nativeAdViewLatest)
        NativeExpressAdView nativeAdViewLatest;
        @BindView(R.id.toplinelayout)
        RelativeLayout toplinelayout;


        public ViewHolderAd(View itemView) {
            super(itemView);

        }

        @Override
        public void onClick(View v) {

        }
    }

}
