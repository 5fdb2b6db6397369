package com.fm.renritra.app.services;

import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * The request the services make: an empty POST to the url given to execute, the answer read as
 * one trimmed line, or "" when the request fails. What the answer becomes is each caller's
 * onPostExecute.
 */
public abstract class ApiRequest extends AsyncTask<String, String, String> {

    private static final String TAG = "ApiRequest";

    @Override
    protected String doInBackground(String... urls) {
        String responseString = "";
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(urls[0]).openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setReadTimeout(30000);
            conn.getOutputStream().close();

            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                sb.append(line);
            }
            in.close();
            responseString = sb.toString().trim();
        } catch (Exception e) {
            Log.e(TAG, "url=" + urls[0] + " exception=" + e);
        }
        return responseString;
    }

    /** The answer as a list of the type, or null when it is none (empty, or an error object). */
    protected static <T> ArrayList<T> list(String json, Type type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
