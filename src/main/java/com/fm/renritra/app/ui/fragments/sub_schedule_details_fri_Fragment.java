package com.fm.renritra.app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.ScheduleListModel;
import com.fm.renritra.app.services.GetScheduleListService;
import com.fm.renritra.app.ui.activities.ScheduleDetailsActivity;
import com.fm.renritra.app.ui.helpers.adapters.ScheduleListAdapter;
import com.renritra.R;

import java.util.ArrayList;

/**
 * Shows Friday's schedule. The list arrives later through fillListData; nothing is shown when the
 * view is created.
 */
public class sub_schedule_details_fri_Fragment extends Fragment {

    @BindView(R.id._listview) RecyclerView _listview;

    private ScheduleDetailsActivity mCurrentActivity;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_schedule_details, container, false);
        // Binding here sets _listview before onViewCreated starts the request that ends in
        // fillListData.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException unless the host is ScheduleDetailsActivity. Friday
        // takes the fifth fragment position and the other six stay null. The request is made again
        // each time the view is recreated.
        this.mCurrentActivity = ((ScheduleDetailsActivity) getActivity());

        // The fragment is passed in the slot for its weekday
        new GetScheduleListService(null, null,null,null,this,null,null, this.mCurrentActivity,"fm100-schedules.php?",	"friday");

    }

    /**
     * Needs a bound view. Each call installs a new layout manager and adapter, so the latest list
     * replaces the earlier one rather than adding to it.
     */
    public void fillListData(ArrayList<ScheduleListModel> schedule){

        _listview.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(mCurrentActivity);
        this._listview.setLayoutManager(llm);

        ScheduleListAdapter scheduleListAdapter = new ScheduleListAdapter(mCurrentActivity,schedule);
        this._listview.setAdapter(scheduleListAdapter);

    }



}
