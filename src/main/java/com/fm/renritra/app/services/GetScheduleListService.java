/*
 * Fetches one day's schedule for a fixed city over HTTP and hands the parsed list to a day
 * fragment. Building an instance starts all of it: the constructor shows a loader on the activity,
 * prepares a not-found alert and launches the background task. The task reads the response on a
 * worker thread. Back on the main thread, it parses the reply as a JSON array of schedule entries
 * and passes the list to the first non-null day fragment, checked Monday to Sunday. An empty or
 * unparsable reply, or a failed request, leads to the shared error dialog instead.
 */
package com.fm.renritra.app.services;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.fm.renritra.app.models.ScheduleListModel;
import com.fm.renritra.app.ui.activities.ScheduleDetailsActivity;
import com.fm.renritra.app.ui.fragments.sub_news_latest_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_fri_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_mon_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_sat_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_sun_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_thur_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_tue_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_wed_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class GetScheduleListService {
    ProgressDialog progressDialog;
    sub_news_latest_Fragment ctx;
    sub_schedule_details_mon_Fragment ctxMon;
    sub_schedule_details_tue_Fragment ctxTue;
    sub_schedule_details_wed_Fragment ctxWed;
    sub_schedule_details_thur_Fragment ctxThu;
    sub_schedule_details_fri_Fragment ctxFri;
    sub_schedule_details_sat_Fragment ctxSat;
    sub_schedule_details_sun_Fragment ctxSun;
    ScheduleDetailsActivity mCurrentActivity;
    String dayName,CategoryId;

    String _urlEndPoint = "";
    private static final String TAG_SUCCESS = "success";
    private static final String TAG = "GetScheduleListService";
    AlertDialog NotFoundDialog;

    /**
     * Must be called on the main thread, because it builds dialogs and starts an AsyncTask. If
     * several day fragments are non-null, only the earliest in Monday-to-Sunday order receives the
     * data.
     */
    public GetScheduleListService(sub_schedule_details_mon_Fragment ctxMon,
                                  sub_schedule_details_tue_Fragment ctxTue,
                                  sub_schedule_details_wed_Fragment ctxWed,
                                  sub_schedule_details_thur_Fragment ctxThu,
                                  sub_schedule_details_fri_Fragment ctxFri, sub_schedule_details_sat_Fragment ctxSat, sub_schedule_details_sun_Fragment ctxSun, ScheduleDetailsActivity mCurrentActivity
            , String _urlEndPoint, String dayName) {
        this.ctxMon = ctxMon;
        this.ctxTue = ctxTue;
        this.ctxWed = ctxWed;
        this.ctxThu = ctxThu;
        this.ctxFri = ctxFri;
        this.ctxSat = ctxSat;
        this.ctxSun = ctxSun;
        this.mCurrentActivity = mCurrentActivity;
        this._urlEndPoint = _urlEndPoint;
        this.dayName = dayName;
        Dialogs.INSTANCE.showLoader(mCurrentActivity);
        AlertDialog.Builder builder = new AlertDialog.Builder(mCurrentActivity);
        builder.setMessage("Plesae try again! Internet problem Or Wrong");
        builder.setTitle("Not Found");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });
        NotFoundDialog = builder.create();
        // Not cancelable, so the back key and outside touches leave it open, and its OK button
        // closes it without any other action.
        NotFoundDialog.setCancelable(false);

        // The "0" argument is not read by doInBackground, which takes the endpoint and the day
        // from the outer fields.
        new getScheduleList().execute("0");

    }


    /**
     * This is an inner, non-static class, so it reads the outer instance's URL parts, activity and
     * fragments directly.
     */
    class getScheduleList extends AsyncTask<String, String, String> {

        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        protected String doInBackground(String... params) {
            String result = "";
            try {

                // The endpoint must already end with the query separator, because "dayname=" is
                // appended right after it. For example, endpoint "list?" with day "Monday" gives
                // base + "list?dayname=Monday&statname=" + the configured city.
                URL url = new URL(Constant.FMBaseURL + _urlEndPoint + "dayname=" + dayName +"&statname="+ Constant.ScheduleCity);
                Log.e(TAG, "GetLatestNewsService url=" + url);

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setDoInput(true);
                conn.setDoOutput(true);


                // A read that waits longer than 30 seconds throws, and the catch-all below handles
                // it.
                conn.setReadTimeout(30000);
                OutputStream output = conn.getOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(output, "UTF-8");
                BufferedWriter jsonOut = new BufferedWriter(writer);
                jsonOut.close();
                output.close();

                InputStream input = conn.getInputStream();
                // The body is decoded as UTF-8, as the API sends it. Lines are
                // joined without separators, which is harmless for JSON because line breaks there
                // are only whitespace.
                InputStreamReader reader = new InputStreamReader(input, "UTF-8");
                BufferedReader jsonIn = new BufferedReader(reader);
                String temp;
                while ((temp = jsonIn.readLine()) != null) {
                    result += temp;
                }
                jsonIn.close();
                input.close();
                // Leading and trailing whitespace is trimmed so the parser sees only the JSON
                // text.
                return result.trim();

            } catch (MalformedURLException e) {
                Log.e(TAG, "MalformedURLException=" + e);
                // Called with no values only to reach onProgressUpdate, which runs on the main
                // thread. The empty return then still goes on to onPostExecute.
                publishProgress();
                return "";
            } catch (Exception e) {
                Log.e(TAG, "exception Exception=" + e);
                publishProgress();
                return "";
            }
        }

        // A failed request's dialog must be built on the main thread.
        @Override
        protected void onProgressUpdate(String... values) {
            Dialogs.INSTANCE.dialog(mCurrentActivity);
        }

        protected void onPostExecute(String getResult) {
            Log.e(TAG, "getLatest News list PostExec" + getResult);
            // A failed request arrives here as an empty string, not as null.
            if (getResult != null) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<ScheduleListModel>>() {
                }.getType();
                ArrayList<ScheduleListModel> getResultList = null;
                try {
                    // Gson returns null for an empty string, so an empty reply is caught by the
                    // null check below rather than throwing.
                    getResultList = gson.fromJson(getResult, type);
                } catch (JsonParseException e) {
                    // not a list, such as an error page: shown as not found below
                }
                // Called once parsing is done, before either the fragment update or the error
                // dialog.
                Dialogs.INSTANCE.dismissDialog();
                // An empty array counts as a failure, the same as a null list. For example, "[]"
                // parses to a list of size 0 and leads to the error dialog.
                if (getResultList != null && getResultList.size() > 0) {
                    // The chain stops at the first non-null fragment, so each response fills
                    // exactly one fragment.
                    if (ctxMon != null) {
                        ctxMon.fillListData(getResultList);
                    } else if (ctxTue != null) {
                        ctxTue.fillListData(getResultList);
                    } else if (ctxWed != null) {
                        ctxWed.fillListData(getResultList);
                    } else if (ctxThu != null) {
                        ctxThu.fillListData(getResultList);
                    } else if (ctxFri != null) {
                        ctxFri.fillListData(getResultList);
                    } else if (ctxSat != null) {
                        ctxSat.fillListData(getResultList);
                    } else if (ctxSun != null) {
                        ctxSun.fillListData(getResultList);
                    }
                } else {
                    Dialogs.INSTANCE.dialog(mCurrentActivity);
                }

            } else {
                Dialogs.INSTANCE.dialog(mCurrentActivity);
            }


        }
    }
}
