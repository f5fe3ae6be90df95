package com.bradevia.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradevia.app.databinding.ActivityVerifyCertificateBinding;

/** Verifies a certificate on the site by its ID. */
public class VerifyCertificateActivity extends AppCompatActivity {

    private ActivityVerifyCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerifyCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(R.string.title_verify_certificate);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.btnVerifyNow.setOnClickListener(v -> verify());
    }

    /** Opens the verify page for the typed ID, or the site's own verification page when none is typed. */
    private void verify() {
        String id = binding.etCertificateId.getText().toString().trim();
        String url = id.isEmpty()
                ? getString(R.string.url_verify_fallback)
                : getString(R.string.url_verify_base) + id;
        WebViewerActivity.open(this, url, getString(R.string.title_verify_certificate));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
