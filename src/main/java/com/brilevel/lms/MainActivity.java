/*
 * Launcher activity that inflates activity_main through data binding and gives the binding a new
 * MainActivityModel to read from.
 */
package com.brilevel.lms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brilevel.lms.databinding.ActivityMainBinding;
import com.brilevel.lms.model.MainActivityModel;

/**
 * The launcher: shows activity_main (the drawer, the toolbar and the content frame).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Each onCreate builds a new model, so a recreated activity gets a new instance rather
        // than the previous one.
        binding.setMainActivityModel(new MainActivityModel());
    }
}
