/*
 * Lists the latest news items in a RecyclerView and opens a detail screen when a row is tapped.
 * Each row shows an image and the item's name as its title. The image URL is Constant.imageBaseUrl
 * followed by the item's image name. A tap does not put the item into an intent. It writes a
 * detail URL and a share URL into static fields on Constant, then asks ActivityStackManager to
 * start the news details activity. Those shared fields are the only way the click handler passes
 * the item on.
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

import com.fm.renritra.app.models.LatestNewsModel;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list. Both binding and the click handler
     * index into it by position.
     */
    ArrayList<LatestNewsModel> list = new ArrayList<>();

    private Context mCurrentActivity;

    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    public static final int NEWS_TYPE_AD = 3;

    public NewsListAdapter(Context CurrentActivity, ArrayList<LatestNewsModel> list) {
        this.mCurrentActivity = CurrentActivity;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_list_adp_item, parent, false);
        return new NewsListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // getItemViewType returns only NEWS_TYPE_NORMAL, so this branch runs for every row.
        if (holder1.getItemViewType() == NEWS_TYPE_NORMAL) {
            NewsListAdapter.ViewHolder holder = (NewsListAdapter.ViewHolder) holder1;
            // The parts are joined with no separator between them. For example, an image name of
            // a.jpg gives Constant.imageBaseUrl + "a.jpg", so the base must end with a slash
            // unless the name starts with one.
            Picasso.with(mCurrentActivity).load(Constant.imageBaseUrl + list.get(position).getImage()).into(holder.newsImg);
            holder.newsTitle.setText(list.get(position).getName());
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
            // Registering the holder itself as the listener lets onClick find the tapped item
            // through the holder's position.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The item is looked up at click time from the holder's current position, not captured
            // at bind time. Both URLs are written to static fields of Constant before the
            // activity start call.
            Constant.UrlNewsforDetails = "http://news-portal.example/jasonapis/fmnewsdetails.php?id=" + list.get(getPosition()).getId();
            // Both URLs end with the item's id, appended unchanged. For example, an id of 42 ends
            // the detail URL in id=42 and the share URL in story/42.
            Constant.FMBaseURLForShareNews = "http://news-portal.example/story/"+list.get(getPosition()).getId();
            // The start call comes after both static fields are set, so they hold this item's URLs
            // when the activity is started.
            ActivityStackManager.getInstance(mCurrentActivity).startNewsDetailsActivity();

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
