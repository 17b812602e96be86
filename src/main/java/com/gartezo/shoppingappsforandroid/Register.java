/*
 * Shows a registration form and, once every field passes local checks, posts the details to a
 * server and acts on its JSON reply. A tap on the register button runs nested checks in a fixed
 * order. The first check that fails shows a toast, and nothing is sent. When all checks pass, one
 * POST carries the form values. If the reply does not mark the mobile number as taken, the
 * username and email go into the private pref file, the task's activities close and MainActivity
 * starts.
 */
package com.gartezo.shoppingappsforandroid;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class Register extends Activity {
    /**
     * Inputs read on each register tap. The reply handler reads username and email again, so
     * whatever they hold when the reply arrives is what gets saved.
     */
    EditText mobile, confirmpass, password, username, email;
    Button register;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reg);
        ImageView back = findViewById(R.id.back);
        // Back only finishes this screen; it makes no request and saves nothing.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mobile = findViewById(R.id.mobile);
        password = findViewById(R.id.password);
        username = findViewById(R.id.username);
        confirmpass = findViewById(R.id.cpassword);
        email = findViewById(R.id.email);
        register = findViewById(R.id.regs);
        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order username, password, confirm password, match, mobile,
                // email. Each later check sits in the else of the one before, so only the first
                // failure is reported. Only empty text fails; a field of spaces passes.
                if (username.getText().length()== 0) {
                    Toast.makeText(getApplicationContext(), "Please Enter Username", Toast.LENGTH_SHORT).show();
                }
                else{
                if (password.getText().toString().length()== 0) {
                    Toast.makeText(getApplicationContext(), "Please Enter Password", Toast.LENGTH_SHORT).show();
                } else {
                    if (confirmpass.getText().toString().length()== 0) {
                        Toast.makeText(getApplicationContext(), "Please Enter Confirm Password", Toast.LENGTH_SHORT).show();
                    } else {
                        // Exact, case-sensitive comparison of the two password fields; for
                        // example, pass1 and Pass1 fail here.
                        if (!confirmpass.getText().toString().equals(password.getText().toString())) {
                            Toast.makeText(getApplicationContext(), "Password and  Confirm Password not match", Toast.LENGTH_SHORT).show();
                        } else {
                            if (mobile.getText().toString().length()== 0) {
                                Toast.makeText(getApplicationContext(), "Please Enter Mobile no", Toast.LENGTH_SHORT).show();
                            } else {
                                if (email.getText().toString().length()== 0) {
                                    Toast.makeText(getApplicationContext(), "Please Enter Email id", Toast.LENGTH_SHORT).show();
                                } else {
                                    AsyncHttpClient client = new AsyncHttpClient();
                                    RequestParams requestParams = new RequestParams();
                                    // request_for is sent as register, next to the four form
                                    // values, which are sent exactly as typed without trimming.
                                    requestParams.put("request_for", "register");
                                    requestParams.put("phoneno", mobile.getText().toString());
                                    requestParams.put("password", password.getText().toString());
                                    requestParams.put("email", email.getText().toString());
                                    requestParams.put("username", username.getText().toString());
                                    client.post(System.getProperty("api.host", "https://api.example") + "/api.php?", requestParams, new JsonHttpResponseHandler() {
                                        @Override
                                        public void onStart() {
                                            super.onStart();

                                        }

                                        @Override
                                        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                                            try {
                                                // getString throws JSONException when the reply has
                                                // no success key, which sends control to the catch
                                                // below and its failure toast.
                                                String success = response.getString("success");
                                                // A success value of 0 is reported as an already
                                                // registered mobile number. Any other value, not
                                                // only 1, counts as a completed registration.
                                                if (success.equalsIgnoreCase("0")) {
                                                    Toast.makeText(getApplicationContext(), "Mobile no Allready register", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    SavePreferences("username",username.getText().toString());
                                                    SavePreferences("email",email.getText().toString());
                                                    // finishAffinity closes this activity and the ones
                                                    // below it in the task before MainActivity starts,
                                                    // so pressing back from MainActivity does not return
                                                    // to this form.
                                                    ActivityCompat.finishAffinity(Register.this);
                                                    Intent intent = new Intent(Register.this, MainActivity.class);
                                                    startActivity(intent);
                                                    // Sets the shown user name through MainActivity's
                                                    // static nav_user field rather than through the
                                                    // intent.
                                                    MainActivity.nav_user.setText(username.getText().toString());



                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                Toast.makeText(getApplicationContext(), "Registration failed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                        // Both onFailure forms, one for a plain-text body and one
                                        // for a JSON body, show the same toast and leave the form
                                        // filled in for another try.
                                        @Override
                                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                                            Toast.makeText(getApplicationContext(), "Registration failed", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                                            Toast.makeText(getApplicationContext(), "Registration failed", Toast.LENGTH_SHORT).show();
                                        }
                                    });

                                }
                            }


                        }
                    }
                }
            }}
        });
    }

    /**
     * Stores one string under key in the app-private pref file. SearchActivity writes to the same
     * file, so keys written here share that store.
     */
    private void SavePreferences(String key, String value) {

        SharedPreferences sharedPreferences = getSharedPreferences("pref", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(key, value);

        // commit writes to disk on the calling thread and returns only when done, so the saved
        // values are in place before the next line runs.
        editor.commit();
    }
}
