/*
 * Holds typed references into the activity_web_viewer layout. inflate creates the layout
 * unattached, attaches it to parent on request and passes the root to bind. bind resolves each
 * child by ID and throws NullPointerException with the resource name at the first one that is
 * absent. Only then does it call the private constructor, so returned bindings hold no null
 * fields.
 */
package com.bradevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.bradevia.app.R;

/**
 * View binding for the activity_web_viewer layout
 * (toolbar, webView, progressBar, bottomAppBar).
 */
public final class ActivityWebViewerBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final MaterialToolbar toolbar;
    public final WebView webView;
    public final ProgressBar progressBar;
    /**
     * Typed as AppBarLayout, so the view with ID bottomAppBar in the layout must be that class or
     * a subclass, or bind fails with ClassCastException.
     */
    public final AppBarLayout bottomAppBar;

    /**
     * Parameter order follows bind's alphabetical lookup order, not field declaration order; all
     * four child types differ, so a misordered call does not compile.
     */
    private ActivityWebViewerBinding(LinearLayout rootView,
                                     AppBarLayout bottomAppBar,
                                     ProgressBar progressBar,
                                     MaterialToolbar toolbar,
                                     WebView webView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWebViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; the inflater still receives parent so
     * the root takes its layout parameters from it.
     */
    public static ActivityWebViewerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebViewerBinding bind(View view) {
        int id;

        id = R.id.bottomAppBar;
        AppBarLayout bottomAppBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (bottomAppBar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.toolbar;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.webView;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new ActivityWebViewerBinding((LinearLayout) view, bottomAppBar, progressBar, toolbar, webView);
    }
}
