/*
 * Shows wish-list entries in a RecyclerView, one row per MyWishListModel. Every row is inflated
 * from one layout, and ButterKnife finds its views through the matching generated binding.
 * onBindViewHolder then fills the row from the list entry at the same position: Picasso loads the
 * logo, and the row also gets the name, telephone, city, rating and rating count. The constructor
 * stores the caller's list by reference, so after changing that list the caller must tell the
 * adapter through a RecyclerView notify method.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.MyWishListModel;
import com.renritra.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyWishtListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The constructor replaces this empty list with the caller's list. getItemCount calls size on
     * it, so it must not be null.
     */
    ArrayList<MyWishListModel> list = new ArrayList<>();

    private Context mCurrentActivity;

    /**
     * getItemViewType returns only NEWS_TYPE_NORMAL, so every row uses the one ViewHolder type.
     */
    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    public static final int NEWS_TYPE_AD = 3;

    public MyWishtListAdapter(Context CurrentActivity, ArrayList<MyWishListModel> list) {
        this.mCurrentActivity = CurrentActivity;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_mywish_list_item, parent, false);
        return new MyWishtListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // Because getItemViewType always returns NEWS_TYPE_NORMAL, this check always passes. The
        // cast holds because onCreateViewHolder creates only this ViewHolder type.
        if (holder1.getItemViewType() == NEWS_TYPE_NORMAL) {
            MyWishtListAdapter.ViewHolder holder = (MyWishtListAdapter.ViewHolder) holder1;

            // The logo string is loaded as given, with no base URL added, so the model must supply
            // a full address. Picasso fills the ImageView when the download is done.
            Picasso.with(mCurrentActivity).load(list.get(position).getRest_logo()).into(holder.rest_logo);
            holder.rest_name.setText(list.get(position).getRest_name());
            holder.tv_telephone.setText(list.get(position).getTelephone());
            holder.tv_city.setText(list.get(position).getCity());
            // RatingBar.setRating takes a float, so the model's rating is shown directly as a star
            // fraction.
            holder.restRating.setRating(list.get(position).getRestRating());
            holder.tv_total_ratting.setText(list.get(position).getTotal_ratting());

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
        @BindView(R.id.rest_logo)
        ImageView rest_logo;
        @BindView(R.id.rest_name)
        TextView rest_name;
        @BindView(R.id.tv_telephone)
        TextView tv_telephone;
        @BindView(R.id.tv_city)
        TextView tv_city;
        @BindView(R.id.tv_total_ratting)
        TextView tv_total_ratting;
        @BindView(R.id.restRating)
        RatingBar restRating;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The whole row is the click target, but the onClick below has an empty body, so taps
            // have no effect.
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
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
