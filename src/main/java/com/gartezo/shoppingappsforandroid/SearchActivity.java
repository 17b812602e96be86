/*
 * Runs a search box that fetches suggestions as the user types and opens a result list for a
 * chosen query. Each text change builds a completion URL and starts a WEBSERVICEREQUESTOR task.
 * That task fetches the reply in the background, then on the UI thread cuts out the suggestion
 * array, refills searchDataModels and sets a new list adapter. Enter, done or a tapped suggestion
 * stores the query under the key query and starts SearchListActivity. Back, from the header image
 * or the system button, closes the task's activities and starts MainActivity.
 */
package com.gartezo.shoppingappsforandroid;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SearchActivity extends Activity {
    ImageView back;
    EditText searcch;
    ListView list;
    /**
     * Shared between the task and the item click handler: the task clears and refills it, and the
     * handler reads the tapped row by position. The adapter is built on this same list.
     */
    ArrayList<SearchDataModel> searchDataModels = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        list = findViewById(R.id.list);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // finishAffinity also closes the activities below this one in the task, so the new
                // MainActivity starts a fresh back stack.
                ActivityCompat.finishAffinity(SearchActivity.this);
                Intent intent = new Intent(SearchActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        searcch = findViewById(R.id.searcch);
        searcch.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            // Saves the current text before starting SearchListActivity, so the query is already
            // stored when that activity launches. Returning false lets the key event carry on to
            // its default handling.
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // If triggered by an enter key, this is the event; otherwise,
                // this is null.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    // Perform action on key press
                    SavePreferences("query", searcch.getText().toString());
                    Intent intent = new Intent(SearchActivity.this, SearchListActivity.class);
                    startActivity(intent);
                }
                return false;
            }
        });

        searcch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Every change, including deleting down to an empty box, starts its own task with the
            // whole current text URL-encoded by Uri.encode. For typed lap, the URL ends in q=lap.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Fetch suggestions for the current text
                String url = System.getProperty("completion.host", "https://completion.amazon.co.uk") + "/search/complete?method=completion&search-alias=aps&client=amazon-search-ui-mobile&mkt=44571&x=__delimiter__&q="+Uri.encode(s.toString());

                new WEBSERVICEREQUESTOR(url, null).execute();

            }
        });
        // A one-off request for the fixed prefix lap at start-up. Its JSON array reply is only
        // logged and never reaches the list.
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(System.getProperty("completion.host", "https://completion.amazon.co.uk") + "/search/complete?method=completion&search-alias=aps&client=amazon-search-ui-mobile&mkt=44571&x=__delimiter__&q=lap", new RequestParams(), new JsonHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray response) {

                Log.e("Response", String.valueOf(response));

            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The tapped row's name is read from searchDataModels by position. Positions line up
            // with the rows because the adapter is built from that same list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent(SearchActivity.this, SearchListActivity.class);
                startActivity(intent);

                SavePreferences("query", searchDataModels.get(position).getName());


            }

        });
    }

    private void SavePreferences(String key, String value) {

        SharedPreferences sharedPreferences = getSharedPreferences("pref", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(key, value);

        editor.commit();
    }

    /**
     * Does not call super, so this activity is never just popped. Instead the task's activities
     * close and MainActivity starts fresh.
     */
    @Override
    public void onBackPressed() {
        ActivityCompat.finishAffinity(SearchActivity.this);
        Intent intent = new Intent(SearchActivity.this, MainActivity.class);
        startActivity(intent);
    }


    /**
     * Fetches one URL off the main thread, then turns the reply into list rows on the main thread.
     */
    class WEBSERVICEREQUESTOR extends AsyncTask<String, Integer, String> {

        String URL;
        private ProgressDialog pDialog;
        List<NameValuePair> parameters;

        public WEBSERVICEREQUESTOR(String URL, List<NameValuePair> para) {
            this.URL = URL;
            parameters = para;
        }

        protected void onPreExecute() {
            pDialog = new ProgressDialog(SearchActivity.this);
            pDialog.setMessage("Processing Request...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            super.onPreExecute();
        }

        /**
         * Sends a POST to URL, with parameters as a form body when given, and returns the body as
         * text. Any exception becomes an empty string, which onPostExecute ignores because it
         * contains no [.
         */
        protected String doInBackground(String... args) {


            DefaultHttpClient httpClient = new DefaultHttpClient();
            try {
                HttpPost httpPost = new HttpPost(URL);
                if (parameters != null) {
                    httpPost.setEntity(new UrlEncodedFormEntity(parameters));
                }
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                return EntityUtils.toString(httpEntity);

            } catch (Exception e) {
                return "";
            } finally {
                httpClient.getConnectionManager().shutdown();
            }

        }

        protected void onPostExecute(String response) {

            try {
                Log.e("ress", response);
                // The suggestions array sits between the first '[' and the delimiter
                int start = response.indexOf("[");
                // Example: for a reply like ["lap",["laptop","lap desk"]]__delimiter__ the cut
                // runs from index 0 up to the delimiter and yields the JSON array text. If either
                // marker is missing, the list stays as it was.
                int end = response.indexOf("__delimiter__");
                if (start != -1 && end != -1) {

                    String json = response.substring(start, end);

                    try {

                        JSONArray arr = new JSONArray(json);
                        // Element 1 of the array is read as the suggestion list. A missing or
                        // non-array element throws JSONException, and nothing changes.
                        JSONArray suggestions = arr.getJSONArray(1);
                        int len = suggestions.length();

                        // An empty suggestion array leaves the previous rows and adapter in place
                        // rather than clearing them.
                        if (len > 0) {
                            searchDataModels.clear();
                            for (int j = 0; j < len; j++) {

                                Log.e("data", suggestions.optString(j));
                                String suggestion = suggestions.optString(j);
                                SearchDataModel obj = new SearchDataModel();
                                obj.setName(suggestion);
                                searchDataModels.add(obj);
                            }
                            // A new adapter is set on every non-empty reply, so the rows reflect
                            // whichever task finished last.
                            SearchAdapterData adapterData = new SearchAdapterData(getApplicationContext(), searchDataModels);
                            list.setAdapter(adapterData);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {

            }

            super.onPostExecute(response);

        }
    }
}
