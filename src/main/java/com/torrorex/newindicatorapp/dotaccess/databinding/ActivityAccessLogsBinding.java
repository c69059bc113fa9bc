/*
 * Binds the views of the access-logs layout into typed final fields, so callers can reach them
 * without repeated lookups. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and hand the result to bind. bind looks up each child by id in a fixed order and stops
 * at the first one that is absent. A binding is built only when all three children are found;
 * otherwise an exception names the missing id. getRoot returns the view that bind received, typed
 * as ConstraintLayout.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class ActivityAccessLogsBinding implements ViewBinding {

    public final Button btnClearAll;
    public final RecyclerView rvAccessLogs;
    public final TextView tvEmptyState;
    private final ConstraintLayout rootView;

    private ActivityAccessLogsBinding(ConstraintLayout rootView, Button btnClearAll, RecyclerView rvAccessLogs, TextView tvEmptyState) {
        this.rootView = rootView;
        this.btnClearAll = btnClearAll;
        this.rvAccessLogs = rvAccessLogs;
        this.tvEmptyState = tvEmptyState;
    }

    /**
     * viewId always holds the id just searched, so on failure it names the first missing child.
     * For example, if rvAccessLogs is absent, tvEmptyState is never looked up and the message
     * names rvAccessLogs.
     */
    public static ActivityAccessLogsBinding bind(View view) {
        int viewId = R.id.btnClearAll;
        Button btnClearAll = view.findViewById(viewId);
        if (btnClearAll != null) {
            viewId = R.id.rvAccessLogs;
            RecyclerView rvAccessLogs = view.findViewById(viewId);
            if (rvAccessLogs != null) {
                viewId = R.id.tvEmptyState;
                TextView tvEmptyState = view.findViewById(viewId);
                if (tvEmptyState != null) {
                    return new ActivityAccessLogsBinding((ConstraintLayout) view, btnClearAll, rvAccessLogs, tvEmptyState);
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityAccessLogsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAccessLogsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_access_logs, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
