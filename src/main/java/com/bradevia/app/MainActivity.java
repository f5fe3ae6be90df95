package com.bradevia.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradevia.app.databinding.ActivityMainBinding;

/** The dashboard of portals. */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
