/*
 * Lists FashionNewsModel items for one section in a RecyclerView and opens a detail screen when a
 * row is tapped. The section is chosen by imgFolderName, and that string has two jobs. It goes
 * into each image URL between Constant.imageBaseUrlFM and the image name. onClick also compares it
 * with three fixed folder names to choose the share link. On a tap, the detail URL and share URL
 * are written to static fields on Constant before ActivityStackManager starts the details
 * activity.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.FashionNewsModel;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsListAdapterEng extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<FashionNewsModel> list = new ArrayList<>();
    /**
     * A folder prefix such as fmfashion/. It is joined directly before the image name, so it needs
     * its trailing slash. onClick also matches it exactly, slash included. It must not be null,
     * because onClick calls equals on it.
     */
    String imgFolderName;
    private Context mCurrentActivity;

    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    public static final int NEWS_TYPE_AD = 3;

    public NewsListAdapterEng(Context CurrentActivity, Context context, String imgFolderName, ArrayList<FashionNewsModel> list) {
        this.mCurrentActivity = CurrentActivity;
        this.context = context;
        this.list = list;
        this.imgFolderName = imgFolderName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_list_adp_item_eng, parent, false);
        return new NewsListAdapterEng.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        if (holder1.getItemViewType() == NEWS_TYPE_NORMAL) {
            NewsListAdapterEng.ViewHolder holder = (NewsListAdapterEng.ViewHolder) holder1;
            // For example, with imgFolderName fmshowbiz/ and image x.jpg, the load URL is
            // imageBaseUrlFM + "fmshowbiz/x.jpg".
            Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM + imgFolderName + list.get(position).getImage()).into(holder.newsImg);
            holder.newsTitle.setText(list.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {
        return NEWS_TYPE_NORMAL;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.newsImg)
        ImageView newsImg;
        @BindView(R.id.newsTitle)
        TextView newsTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The path segment comes from the item's own pagename, so different items can point to
            // different pages. The item's id follows as the id query value.
            Constant.UrlNewsforDetails = "http://radio.example/jasonapis/" + list.get(getPosition()).getPagename() + "?id=" + list.get(getPosition()).getId();
            // Cleared first so that a folder matching none of the three names leaves an empty
            // share URL rather than the one from the previous tap.
            Constant.FMBaseURLForShareNews = "";
            // The share link depends on which section the images come from
            if (imgFolderName.equals("fmfashion/")) {
                Constant.FMBaseURLForShareNews = "http://radio.example/fmfashion/"+list.get(getPosition()).getId();
            } else if (imgFolderName.equals("fmnews/")) {
                // The fmnews/ folder maps to the fmjokes share path. Each of the three branches
                // appends the item's id to its path.
                Constant.FMBaseURLForShareNews = "http://radio.example/fmjokes/"+list.get(getPosition()).getId();
            } else if (imgFolderName.equals("fmshowbiz/")) {
                Constant.FMBaseURLForShareNews = "http://radio.example/fmshowbiz/"+list.get(getPosition()).getId();
            }

            // Called only after both static fields are set, so Constant holds this item's URLs
            // when the start is requested.
            ActivityStackManager.getInstance(mCurrentActivity).startNewsDetailsActivityEnglisth();

        }
    }

    public class ViewHolderAd extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ViewHolderAd(View view) {
            super(view);


        }

        @Override
        public void onClick(View v) {

        }
    }

}
