/*
 * Shows a list of strings as rows of text in a RecyclerView. getItemViewType reports
 * NEWS_TYPE_NORMAL for every position, so onCreateViewHolder inflates about_us_adp_item into a
 * ViewHolder and onBindViewHolder writes list.get(position) into its title. The row count is the
 * size of the list.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renritra.R;

import java.util.ArrayList;

public class AboutUsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;
    public static final int NEWS_TYPE_AD = 3;
    ArrayList<String> list = new ArrayList<>();
    private Context mCurrentActivity;

    public AboutUsAdapter(Context mCurrentActivity, ArrayList<String> list) {
        this.mCurrentActivity = mCurrentActivity;
        // The caller's list is stored as given, so later changes to it show up once the
        // RecyclerView is told the data changed.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case NEWS_TYPE_NORMAL:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.about_us_adp_item, parent, false);
                viewHolder = new ViewHolder(view);
                break;

            // Any other type code also gets the text row layout, so onCreateViewHolder never
            // returns null.
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.about_us_adp_item, parent, false);
                viewHolder = new ViewHolder(view);

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's type; a holder of any type other than NEWS_TYPE_NORMAL would
        // keep its title unset.
        switch (holder.getItemViewType()) {

            case NEWS_TYPE_NORMAL:
                ((ViewHolder) holder).listTitle.setText(list.get(position));

                break;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never asked for a position.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        return NEWS_TYPE_NORMAL;


    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.listTitle)
        TextView listTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds listTitle from the row view before the holder is given any data.
            ButterKnife.bind(this, itemView);

            // The holder itself is the click listener, and its onClick body is empty, so taps have
            // no effect.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

        }

    }

    public class ViewHolderAd extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewHolderAd(View itemView) {
            super(itemView);

        }

        @Override
        public void onClick(View v) {

        }
    }

}
