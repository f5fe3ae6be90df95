/*
 * Binds the activity_qr_scanner layout to an object exposing its ConstraintLayout root and the
 * PreviewView child found by ID. inflate builds the layout unattached, optionally adds it to
 * parent, then delegates to bind. bind throws NullPointerException naming the ID if previewView is
 * absent, and it casts the root, so a root that is not a ConstraintLayout fails with
 * ClassCastException.
 */
package com.bradevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradevia.app.R;

/** View binding for the activity_qr_scanner layout. */
public final class ActivityQrScannerBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final PreviewView previewView;

    private ActivityQrScannerBinding(ConstraintLayout rootView, PreviewView previewView) {
        this.rootView = rootView;
        this.previewView = previewView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityQrScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps its return value as the layout root rather than parent;
     * a null parent with attachToParent true fails at addView.
     */
    public static ActivityQrScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityQrScannerBinding bind(View view) {
        int id = R.id.previewView;
        PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, id);
        if (previewView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        return new ActivityQrScannerBinding((ConstraintLayout) view, previewView);
    }
}
