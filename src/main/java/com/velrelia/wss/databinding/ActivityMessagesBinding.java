/*
 * Binds the messages screen layout: a back button, a RecyclerView and two text views. inflate
 * builds the tree and calls bind, and bind throws if any of the four required views is absent, so
 * a returned binding has no null fields.
 */
package com.velrelia.wss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velrelia.wss.R;

public final class ActivityMessagesBinding implements ViewBinding {
    public final MaterialButton goBack;
    public final RecyclerView messagesRecyclerView;
    public final TextView noMessages;
    /**
     * Returned by getRoot as the top-level view of the layout.
     */
    private final ConstraintLayout rootView;
    public final TextView textView6;

    private ActivityMessagesBinding(ConstraintLayout rootView, MaterialButton goBack, RecyclerView messagesRecyclerView, TextView noMessages, TextView textView6) {
        this.rootView = rootView;
        this.goBack = goBack;
        this.messagesRecyclerView = messagesRecyclerView;
        this.noMessages = noMessages;
        this.textView6 = textView6;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflating with attach set to false and
     * calling addView separately keeps parent's layout parameters without attaching early.
     */
    public static ActivityMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the view being looked up. If the RecyclerView is found but noMessages is not, id
     * equals R.id.noMessages when the chain stops.
     */
    public static ActivityMessagesBinding bind(View rootView) {
        int id = R.id.go_back;
        MaterialButton goBack = ViewBindings.findChildViewById(rootView, R.id.go_back);
        if (goBack != null) {
            id = R.id.messagesRecyclerView;
            RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.messagesRecyclerView);
            if (messagesRecyclerView != null) {
                id = R.id.noMessages;
                TextView noMessages = ViewBindings.findChildViewById(rootView, R.id.noMessages);
                if (noMessages != null) {
                    id = R.id.textView6;
                    TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
                    if (textView6 != null) {
                        // The root view must be a ConstraintLayout for this cast to succeed.
                        return new ActivityMessagesBinding((ConstraintLayout) rootView, goBack, messagesRecyclerView, noMessages, textView6);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
