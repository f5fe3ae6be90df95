/*
 * Wraps the inflated activity_main view tree in an object holding typed references to its root
 * CoordinatorLayout, the website button, the four LinearLayout buttons and the four
 * MaterialCardView cards. Callers get an instance from inflate, which builds the layout and hands
 * its root to bind, or from bind directly on an existing view. bind resolves every child by ID
 * before the private constructor runs, so a returned binding has no null fields, and a missing
 * view ends the call with an exception instead.
 */
package com.bradevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.bradevia.app.R;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Holds the same view object that bind received, so getRoot gives back the live layout root.
     */
    private final CoordinatorLayout rootView;

    public final MaterialButton btnVisitWebsite;
    public final LinearLayout btnLearnerPortal;
    public final LinearLayout btnVerifyCertificate;
    public final LinearLayout btnInterviewTest;
    public final LinearLayout btnExamPortal;

    public final MaterialCardView cardLearnerPortal;
    public final MaterialCardView cardVerifyCertificate;
    public final MaterialCardView cardInterviewTest;
    public final MaterialCardView cardExamPortal;

    /**
     * The four LinearLayout parameters share a type, and so do the four card parameters, so the
     * compiler cannot catch two of them passed in the wrong order; bind must keep its argument
     * order matching this signature.
     */
    private ActivityMainBinding(CoordinatorLayout rootView,
                                MaterialButton btnVisitWebsite,
                                LinearLayout btnLearnerPortal,
                                LinearLayout btnVerifyCertificate,
                                LinearLayout btnInterviewTest,
                                LinearLayout btnExamPortal,
                                MaterialCardView cardLearnerPortal,
                                MaterialCardView cardVerifyCertificate,
                                MaterialCardView cardInterviewTest,
                                MaterialCardView cardExamPortal) {
        this.rootView = rootView;
        this.btnVisitWebsite = btnVisitWebsite;
        this.btnLearnerPortal = btnLearnerPortal;
        this.btnVerifyCertificate = btnVerifyCertificate;
        this.btnInterviewTest = btnInterviewTest;
        this.btnExamPortal = btnExamPortal;
        this.cardLearnerPortal = cardLearnerPortal;
        this.cardVerifyCertificate = cardVerifyCertificate;
        this.cardInterviewTest = cardInterviewTest;
        this.cardExamPortal = cardExamPortal;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false so that LayoutInflater returns the
     * layout's own root rather than parent, which is what bind needs; parent is still passed so
     * its layout parameters apply. The view is added by hand afterwards when attachToParent is
     * true, and in that case parent must not be null or addView fails.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // Each lookup reuses id so the error message names the view that was not found; for
        // example, a layout without btnExamPortal throws with a message ending in
        // id/btnExamPortal. Lookups run in ID name order and stop at the first absent view.
        int id;

        id = R.id.btnExamPortal;
        // findChildViewById searches below view, and the cast assumes the view carrying this ID is
        // a LinearLayout.
        LinearLayout btnExamPortal = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (btnExamPortal == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.btnInterviewTest;
        LinearLayout btnInterviewTest = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (btnInterviewTest == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.btnLearnerPortal;
        LinearLayout btnLearnerPortal = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (btnLearnerPortal == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.btnVerifyCertificate;
        LinearLayout btnVerifyCertificate = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (btnVerifyCertificate == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.btnVisitWebsite;
        MaterialButton btnVisitWebsite = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (btnVisitWebsite == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cardExamPortal;
        MaterialCardView cardExamPortal = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardExamPortal == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cardInterviewTest;
        MaterialCardView cardInterviewTest = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardInterviewTest == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cardLearnerPortal;
        MaterialCardView cardLearnerPortal = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardLearnerPortal == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cardVerifyCertificate;
        MaterialCardView cardVerifyCertificate = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardVerifyCertificate == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // The cast requires the layout root to be a CoordinatorLayout; any other root type raises
        // ClassCastException here, after every child lookup has already succeeded.
        return new ActivityMainBinding((CoordinatorLayout) view, btnVisitWebsite,
                btnLearnerPortal, btnVerifyCertificate, btnInterviewTest, btnExamPortal,
                cardLearnerPortal, cardVerifyCertificate, cardInterviewTest, cardExamPortal);
    }
}
