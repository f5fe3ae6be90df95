/*
 * Gives typed access to the activity_verify_certificate view tree: a LinearLayout root with a
 * toolbar, the verify and scan buttons and the certificate ID text field. Instances come only
 * through bind, reached directly or via inflate. bind looks up all four children by ID and throws
 * before construction if any is missing, so every public field of a returned binding is non-null.
 */
package com.bradevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.bradevia.app.R;

/**
 * Fields are final and set once in the constructor, so a binding describes one inflated view tree
 * and must be rebuilt with bind for another.
 */
public final class ActivityVerifyCertificateBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final MaterialToolbar toolbar;
    public final MaterialButton btnVerifyNow;
    public final MaterialButton btnScanQr;
    public final TextInputEditText etCertificateId;

    /**
     * btnVerifyNow and btnScanQr share a type, so swapping them in a call would still compile;
     * bind passes them in this declared order.
     */
    private ActivityVerifyCertificateBinding(LinearLayout rootView,
                                             MaterialToolbar toolbar,
                                             MaterialButton btnVerifyNow,
                                             MaterialButton btnScanQr,
                                             TextInputEditText etCertificateId) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.btnVerifyNow = btnVerifyNow;
        this.btnScanQr = btnScanQr;
        this.etCertificateId = etCertificateId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityVerifyCertificateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the returned view is the layout root that bind expects;
     * attaching is done separately and needs a non-null parent.
     */
    public static ActivityVerifyCertificateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_verify_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVerifyCertificateBinding bind(View view) {
        int id;

        // Lookups go in ID name order, and the first view not found ends bind with a message built
        // from getResourceName, of the form package:id/btnScanQr for this one.
        id = R.id.btnScanQr;
        MaterialButton btnScanQr = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (btnScanQr == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.btnVerifyNow;
        MaterialButton btnVerifyNow = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (btnVerifyNow == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.etCertificateId;
        TextInputEditText etCertificateId = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        if (etCertificateId == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.toolbar;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        return new ActivityVerifyCertificateBinding((LinearLayout) view, toolbar, btnVerifyNow,
                btnScanQr, etCertificateId);
    }
}
