/*
 * Lists ScheduleListModel entries in a RecyclerView. Each row has an image and a one-line caption
 * giving the show time and host. Images come from the sehedules/ folder under
 * Constant.imageBaseUrlFM. Rows register a click listener, but its handler has an empty body, so
 * tapping a row changes nothing.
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

import com.fm.renritra.app.models.ScheduleListModel;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ScheduleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list. getItemCount and binding both read it.
     */
    ArrayList<ScheduleListModel> list = new ArrayList<>();

    private Context mCurrentActivity;

    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    public static final int NEWS_TYPE_AD = 3;

    public ScheduleListAdapter(Context CurrentActivity, ArrayList<ScheduleListModel> list) {
        this.mCurrentActivity = CurrentActivity;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.schedule_list_adp_item, parent, false);
        return new ScheduleListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // getItemViewType returns only NEWS_TYPE_NORMAL, so this branch runs for every row.
        if (holder1.getItemViewType() == NEWS_TYPE_NORMAL) {
            ScheduleListAdapter.ViewHolder holder = (ScheduleListAdapter.ViewHolder) holder1;
            // The folder is written as sehedules/ and joined with no extra separator. For example,
            // image s.jpg loads imageBaseUrlFM + "sehedules/s.jpg".
            Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM + "sehedules/" + list.get(position).getImage()).into(holder.schedule_img);
            // The caption joins the show time and the host name with a spaced bar. For example, a
            // show time of 9:00 and host A give "9:00 | A".
            holder.schedule_time.setText(list.get(position).getShowtime() + " | " + list.get(position).getHostname());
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
        @BindView(R.id.schedule_img)
        ImageView schedule_img;
        @BindView(R.id.schedule_time)
        TextView schedule_time;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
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
