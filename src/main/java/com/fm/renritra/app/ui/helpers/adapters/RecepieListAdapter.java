/*
 * Lists RecipiesListModel items in a RecyclerView, each row showing an image and a title, and
 * opens the recipe screen when a row is tapped. Every image is loaded from the fmnews/ folder
 * under Constant.imageBaseUrlFM. A tap does not use an intent extra. It stores the item's id in
 * the static Constant.selectedRecipeIdForDetails, then asks ActivityStackManager to start the main
 * recipe activity.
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

import com.fm.renritra.app.models.RecipiesListModel;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RecepieListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list. Binding and clicks both index into it
     * by position.
     */
    ArrayList<RecipiesListModel> list = new ArrayList<>();

    private Context mCurrentActivity;

    public static final int NEWS_TYPE_TOP = 0;
    public static final int NEWS_TYPE_NORMAL = 1;

    public static final int NEWS_TYPE_AD = 3;

    public RecepieListAdapter(Context CurrentActivity, ArrayList<RecipiesListModel> list) {
        this.mCurrentActivity = CurrentActivity;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recepie_list_adp_item, parent, false);
        return new RecepieListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // getItemViewType returns only NEWS_TYPE_NORMAL, so this branch runs for every row.
        if (holder1.getItemViewType() == NEWS_TYPE_NORMAL) {
            RecepieListAdapter.ViewHolder holder = (RecepieListAdapter.ViewHolder) holder1;
            // The folder is fixed to fmnews/ rather than passed in. For example, image r1.png
            // loads imageBaseUrlFM + "fmnews/r1.png".
            Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM + "fmnews/" + list.get(position).getImage()).into(holder.img);
            holder.recipeTitle.setText(list.get(position).getTitle());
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
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recipeTitle)
        TextView recipeTitle;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // The id is looked up when the row is clicked, using the holder's current position. It
            // is stored before the start call, so Constant already holds this item's id when the
            // recipe activity is started.
            Constant.selectedRecipeIdForDetails = list.get(getPosition()).getId();
            ActivityStackManager.getInstance(mCurrentActivity).startMainRecipeActivity();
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
