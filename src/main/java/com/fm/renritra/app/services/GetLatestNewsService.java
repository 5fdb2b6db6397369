/*
 * Fetches a news list from a full URL and hands it to one of two fragments. The constructor is the
 * whole call: it shows the loader and starts an AsyncTask, so it must run on the main thread.
 * doInBackground reads the body, then onPostExecute parses it with Gson into LatestNewsModel items
 * and dismisses the loader. A non-empty list goes to the latest fragment, or to the sports
 * fragment when that one is null; otherwise Dialogs.INSTANCE.dialog is shown.
 */
package com.fm.renritra.app.services;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.fm.renritra.app.models.LatestNewsModel;
import com.fm.renritra.app.ui.activities.NewsActivity;
import com.fm.renritra.app.ui.fragments.sub_news_latest_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_sports_Fragment;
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

public class GetLatestNewsService {
    
    private static final String TAG = "GetLatestNewsService";
    
    // JSON Node names
    private static final String TAG_SUCCESS = "success";
    
    // url to make request
    String _urlEndPoint = "";

    // progress dialog
    ProgressDialog progressDialog;

    String CategoryId;
    sub_news_latest_Fragment ctx;
    sub_news_sports_Fragment ctxSpt;
    NewsActivity mCurrentActivity;
    AlertDialog NotFoundDialog;

    /**
     * ctx is used when non-null, otherwise ctxSpt, so one of them must be set; mCurrentActivity
     * backs the loader and every dialog.
     */
    public GetLatestNewsService(sub_news_latest_Fragment ctx,
                                sub_news_sports_Fragment ctxSpt, NewsActivity mCurrentActivity,
                                String serviceEndPoint) {
        this.ctx = ctx;
        this.ctxSpt = ctxSpt;
        this.mCurrentActivity = mCurrentActivity;


        Dialogs.INSTANCE.showLoader(mCurrentActivity);

        this._urlEndPoint = serviceEndPoint;

        AlertDialog.Builder builder = new AlertDialog.Builder(mCurrentActivity);
        builder.setMessage("Plesae try again! Internet problem Or Wrong");
        builder.setTitle("Not Found");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Set up the buttons
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // The back button cannot dismiss it; only the OK button closes it.
        NotFoundDialog = builder.create();
        NotFoundDialog.setCancelable(false);

        // execute must be called from the main thread, and a task instance can run only once, so
        // each new fetch needs a new service object.
        new getLatestNews().execute("0");
    }
    
    class getLatestNews extends AsyncTask<String, String, String> {
        /**
         * Before starting background thread
         * */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        
        /**
         * Reads the response body from the endpoint url
         * */
        protected String doInBackground(String... args) {
            
            // Stays empty if any step throws; onPostExecute then takes the not-found path.
            String responseString = "";
            try {
                
                // _urlEndPoint must be a full URL with a protocol, or this throws
                // MalformedURLException.
                URL url = new URL(_urlEndPoint);
                
                Log.e(TAG, "GetLatestNewsService url=" + url);
                
                HttpURLConnection conn = (HttpURLConnection) url
                        .openConnection();
                conn.setDoInput(true);
                // Enabling output makes HttpURLConnection send a POST; the stream is opened and
                // closed with nothing written, so the body is empty.
                conn.setDoOutput(true);
                // Each read may wait 30000 ms, that is 30 seconds, before a SocketTimeoutException
                // reaches the catch below.
                conn.setReadTimeout(30000);
                
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.close();
                os.close();
                
                InputStream is = conn.getInputStream();
                
                // Decodes the body as UTF-8, as the API sends it; readLine drops line breaks, so
                // lines are joined with nothing between them.
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        is, "UTF-8"));
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = in.readLine()) != null) {
                    sb.append(line);
                }
                in.close();
                is.close();
                
                responseString = sb.toString();
                
                responseString = responseString.trim();
            } catch (MalformedURLException e) {
                // MalformedURLException is an IOException subclass, so it must be caught before
                // Exception; both catches log and call publishProgress so the dialog is built on
                // the main thread, and the empty string is returned.
                Log.e(TAG, "MalformedURLException=" + e);
                publishProgress();
            } catch (Exception e) {
                Log.e(TAG, "exception Exception=" + e);
                publishProgress();
            }
            
            return responseString;
        }
        
        /**
         * Shows a failed request's dialog, which must be built on the main thread
         * */
        @Override
        protected void onProgressUpdate(String... values) {
            Dialogs.INSTANCE.dialog(mCurrentActivity);
        }

        /**
         * After completing background task Dismiss the progress dialog
         * **/
        protected void onPostExecute(String jsonString) {
            
            Log.e(TAG, "getLatest News list PostExec" + jsonString);
            
            if (jsonString != null) {
                
                final Gson gs = new Gson();
                // The anonymous TypeToken subclass keeps the element type, which erasure would
                // otherwise drop, so Gson builds LatestNewsModel items rather than maps.
                Type listType = new TypeToken<List<LatestNewsModel>>() {
                }.getType();
                
                ArrayList<LatestNewsModel> newsLists = null;
                try {
                    // An empty string gives null rather than throwing; Gson builds an ArrayList
                    // for a List type, so the assignment holds, and a JSON object in place of an
                    // array throws JsonSyntaxException, a JsonParseException.
                    newsLists = gs.fromJson(jsonString, listType);
                } catch (JsonParseException e) {
                    // not a list, such as an error page: shown as not found below
                }

                Dialogs.INSTANCE.dismissDialog();
                
                // Example: "[]" parses to a list of size 0, which goes to the dialog just as null
                // does.
                if (newsLists != null && newsLists.size() > 0) {
                    if(ctx != null)
                        ctx.showNewsList(newsLists);
                    else
                        ctxSpt.showNewsList(newsLists);
                } else {
                    Dialogs.INSTANCE.dialog(mCurrentActivity);
                }
            } else {
                Dialogs.INSTANCE.dialog(mCurrentActivity);
            }
        }
    }
}
