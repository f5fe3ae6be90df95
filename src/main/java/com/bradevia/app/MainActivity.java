package com.bradevia.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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

        openOnClick(binding.btnLearnerPortal, R.string.url_learner_portal, R.string.title_learner_portal);
        openOnClick(binding.btnInterviewTest, R.string.url_interview_test, R.string.title_interview_test);
        openOnClick(binding.btnExamPortal, R.string.url_exam_portal, R.string.title_exam_portal);
        openOnClick(binding.btnVisitWebsite, R.string.url_website, R.string.title_website);
        binding.btnVerifyCertificate.setOnClickListener(
                v -> startActivity(new Intent(this, VerifyCertificateActivity.class)));
    }

    private void openOnClick(View button, int url, int title) {
        button.setOnClickListener(v -> WebViewerActivity.open(this, getString(url), getString(title)));
    }
}
