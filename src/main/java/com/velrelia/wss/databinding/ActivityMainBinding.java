/*
 * Binds the main screen layout's nine required views (three buttons, two image views and four text
 * views) to typed public fields. inflate builds the tree from the main layout and delegates to
 * bind, and bind can also wrap a tree inflated elsewhere. bind throws instead of returning a
 * partial binding, so every field of an instance it returns is set.
 */
package com.velrelia.wss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velrelia.wss.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView copy;
    public final ImageView imageView3;
    /**
     * Not public; getRoot exposes it as the view to pass to setContentView or to place in a
     * container.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton logout;
    public final MaterialButton messages;
    public final TextView name;
    public final MaterialButton share;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView url;

    private ActivityMainBinding(ConstraintLayout rootView, ImageView copy, ImageView imageView3, MaterialButton logout, MaterialButton messages, TextView name, MaterialButton share, TextView textView8, TextView textView9, TextView url) {
        this.rootView = rootView;
        this.copy = copy;
        this.imageView3 = imageView3;
        this.logout = logout;
        this.messages = messages;
        this.name = name;
        this.share = share;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.url = url;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that parent, if given, only supplies layout parameters. The
     * view is added to parent only when attachToParent is true, and in that case parent must not
     * be null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from copy to url, and id is updated before each one. If copy and imageView3 are
     * found but logout is not, the chain stops at the third check with id set to R.id.logout,
     * which the exception then names.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.copy;
        ImageView copy = ViewBindings.findChildViewById(rootView, R.id.copy);
        if (copy != null) {
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
            if (imageView3 != null) {
                id = R.id.logout;
                MaterialButton logout = ViewBindings.findChildViewById(rootView, R.id.logout);
                if (logout != null) {
                    id = R.id.messages;
                    MaterialButton messages = ViewBindings.findChildViewById(rootView, R.id.messages);
                    if (messages != null) {
                        id = R.id.name;
                        TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
                        if (name != null) {
                            id = R.id.share;
                            MaterialButton share = ViewBindings.findChildViewById(rootView, R.id.share);
                            if (share != null) {
                                id = R.id.textView8;
                                TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
                                if (textView8 != null) {
                                    id = R.id.textView9;
                                    TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
                                    if (textView9 != null) {
                                        id = R.id.url;
                                        TextView url = ViewBindings.findChildViewById(rootView, R.id.url);
                                        if (url != null) {
                                            // Needs a ConstraintLayout root, or the cast throws
                                            // ClassCastException.
                                            return new ActivityMainBinding((ConstraintLayout) rootView, copy, imageView3, logout, messages, name, share, textView8, textView9, url);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through the nested checks to this point, and id still holds the ID
        // of the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
