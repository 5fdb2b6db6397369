/*
 * Fetches a news detail response from a full URL and hands the parsed items to one of two detail
 * activities. The constructor shows the loader on ctx and starts an AsyncTask at once, so it must
 * run on the main thread. The body is read in the background, then onPostExecute parses it with
 * Gson into NewsDetailModelUrdu items and dismisses the loader. A non-empty list goes to
 * mCurrentActivity if it is set, else to actRefEng; otherwise Dialogs.INSTANCE.dialog is shown on
 * ctx.
 */
package com.fm.renritra.app.services;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.fm.renritra.app.models.NewsDetailModelUrdu;
import com.fm.renritra.app.ui.activities.NewsDetailsActivity;
import com.fm.renritra.app.ui.activities.NewsDetailsActivityEng;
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

public class GetNewsDetailsService {
    
    private static final String TAG = "GetNewsDetailsService";
    
    // JSON Node names
    private static final String TAG_SUCCESS = "success";
    
    // url to make request
    String _url = "";
    

    // progress dialog
    ProgressDialog progressDialog;
    
    String CategoryId;
    Context ctx;
    NewsDetailsActivity mCurrentActivity;
    NewsDetailsActivityEng actRefEng;
    AlertDialog NotFoundDialog;

    /**
     * ctx backs the loader and all dialogs, so it must be non-null; of the two activities,
     * mCurrentActivity is preferred and actRefEng is used only when it is null.
     */
    public GetNewsDetailsService(Context ctx, NewsDetailsActivity mCurrentActivity, NewsDetailsActivityEng actRefEng, String _url) {
        this.mCurrentActivity = mCurrentActivity;
        this.actRefEng = actRefEng;
        this.ctx = ctx;
        this._url = _url;


        Dialogs.INSTANCE.showLoader(ctx);
        
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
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
        
        NotFoundDialog = builder.create();
        // The back button cannot dismiss it; only OK closes it.
        NotFoundDialog.setCancelable(false);
        
        // execute must be called from the main thread, and a task runs only once, so fetching
        // again needs a new service object.
        new getNewsDetails().execute("0");
    }
    
    class getNewsDetails extends AsyncTask<String, String, String> {
        /**
         * Before starting background thread
         * */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        
        /**
         * Reads the news detail response from the url
         * */
        protected String doInBackground(String... args) {

            // Left empty when any step throws; onPostExecute then takes the not-found path.
            String responseString = "";
            // _url must be a full URL with a protocol, or the URL constructor throws
            // MalformedURLException into the first catch.
            try {

                // request method is POST
                URL url = new URL(_url);
                
                Log.e(TAG, "GetLatestNewsService url=" + url);
                
                HttpURLConnection conn = (HttpURLConnection) url
                        .openConnection();
                conn.setDoInput(true);
                // Enabling output is what turns the request into that POST; nothing is written, so
                // it carries an empty body.
                conn.setDoOutput(true);
                // Reads wait up to 30000 ms, 30 seconds, before a SocketTimeoutException reaches
                // the catch.
                conn.setReadTimeout(30000);
                
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.close();
                os.close();
                
                // An HTTP error status such as 404 throws here and ends up in the generic catch.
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
                // Caught first because it subclasses IOException, as Java requires; both catches
                // log and call publishProgress so the dialog is shown on the main thread.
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
            Dialogs.INSTANCE.dialog(ctx);
        }

        /**
         * After completing background task Dismiss the progress dialog
         * **/
        protected void onPostExecute(String jsonString) {
            
            Log.e(TAG, "getLatest News list PostExec" + jsonString);
            
            if (jsonString != null) {
                
                final Gson gs = new Gson();
                // The anonymous subclass keeps the element type, which erasure would drop, so
                // items come out as NewsDetailModelUrdu rather than maps.
                Type listType = new TypeToken<List<NewsDetailModelUrdu>>() {}.getType();
                
                ArrayList<NewsDetailModelUrdu> newsLists = null;
                try {
                    // Empty input gives null rather than throwing; a JSON object in place of an
                    // array throws JsonSyntaxException, a JsonParseException subclass.
                    newsLists = gs.fromJson(jsonString, listType);
                } catch (JsonParseException e) {
                    // not a list, such as an error page: shown as not found below
                }

                Dialogs.INSTANCE.dismissDialog();

                // Example: "[]" gives size 0 and goes to the dialog like null; a list with one or
                // more elements reaches an activity.
                if (newsLists != null && newsLists.size() > 0) {
                    if(mCurrentActivity != null)
                        mCurrentActivity.showNewsDetail(newsLists);
                    else if(actRefEng != null)
                        actRefEng.showNewsDetail(newsLists);

                } else {
                    Dialogs.INSTANCE.dialog(ctx);
                }
            } else {
                Dialogs.INSTANCE.dialog(ctx);
            }
        }
    }
}
