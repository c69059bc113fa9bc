/*
 * Launcher activity that inflates the home layout through its generated view binding and shows the
 * binding's root as its content, keeping no reference to the binding itself.
 */
package com.torrorex.newindicatorapp.dotaccess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torrorex.newindicatorapp.dotaccess.databinding.ActivityHomeBinding;

/**
 * The launcher activity: shows the home screen.
 */
public final class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
