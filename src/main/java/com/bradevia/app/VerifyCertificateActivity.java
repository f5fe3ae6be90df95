package com.bradevia.app;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.URLUtil;

import androidx.appcompat.app.AppCompatActivity;

import com.bradevia.app.databinding.ActivityVerifyCertificateBinding;

/** Verifies a certificate on the site by its ID. */
public class VerifyCertificateActivity extends AppCompatActivity {

    private static final int REQUEST_SCAN = 1;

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
        binding.btnScanQr.setOnClickListener(
                v -> startActivityForResult(new Intent(this, QrScannerActivity.class), REQUEST_SCAN));
    }

    /** A scanned web address opens as it is; any other text is a certificate ID to verify. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK) {
            return;
        }
        String text = data.getStringExtra(QrScannerActivity.EXTRA_TEXT);
        if (URLUtil.isNetworkUrl(text)) {
            open(text);
        } else {
            binding.etCertificateId.setText(text);
            verify();
        }
    }

    private void verify() {
        String id = binding.etCertificateId.getText().toString().trim();
        open(id.isEmpty() ? getString(R.string.url_verify_fallback) : getString(R.string.url_verify_base) + id);
    }

    private void open(String url) {
        WebViewerActivity.open(this, url, getString(R.string.title_verify_certificate));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
