/*
 * Feeds MenuItem rows to a list view and supports case-insensitive prefix filtering on labels.
 * getItem and getCount read visibleItems, and the filter replaces that list with its results. The
 * first filter run saves the unfiltered list in allItems, and every later run searches that saved
 * list. getView fills only those known views that exist in the inflated layout, so the same
 * adapter works with different row layouts.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class ItemListAdapter extends ArrayAdapter<MenuItem> implements Filterable {
    public ArrayList<MenuItem> allItems;
    public ArrayList<MenuItem> visibleItems;
    private int layoutResId;

    // Constructor
    public ItemListAdapter(Context context, ArrayList<MenuItem> visibleItems, int layoutResId) {
        // Resource 0 is passed because getView inflates layoutResId itself. The superclass keeps
        // the original list, while this class answers from the field that filtering replaces.
        super(context, 0, visibleItems);
        this.layoutResId = layoutResId;
        this.visibleItems = visibleItems;
    }

    // Metode getItem, getCount, getFilter, getItemId, dan getView
    @Override
    public MenuItem getItem(int position) {
        // Positions refer to the current filtered list, not to the list given to the constructor.
        return visibleItems.get(position);
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter(){
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<MenuItem> values = new ArrayList<>();

                // Saved once, so narrowing and then widening the search works. For example, with
                // Home, Hulu and Back, "h" shows Home and Hulu, and then "ba" finds Back in
                // allItems.
                if (allItems == null) {
                    allItems = new ArrayList<>(visibleItems);
                }

                // allItems itself is returned, not a copy, so after clearing the filter
                // visibleItems and allItems are the same list.
                if (constraint == null || constraint.length() == 0) {
                    results.count = allItems.size();
                    results.values = allItems;
                } else {
                    Locale locale = Locale.getDefault();
                    // The constraint and each label are lowercased with the same locale, so "HO"
                    // matches "Home".
                    constraint = constraint.toString().toLowerCase(locale);
                    for (int i = 0; i < allItems.size(); i++) {
                        MenuItem item = allItems.get(i);
                        if (item.getLabel().toLowerCase(locale).startsWith(constraint.toString())) {
                            values.add(item);
                        }
                    }
                    results.count = values.size();
                    results.values = values;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // results.values is always an ArrayList, because performFiltering sets it only to
                // allItems or values.
                visibleItems = (ArrayList<MenuItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the position in the current visible list.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row view is reused, and only a missing one is inflated.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
        }

        MenuItem item = getItem(position);

        TextView menuItemTextView = view.findViewById(R.id.default_text_view);
        // Each lookup is null-checked so layouts that lack a view are skipped.
        if (menuItemTextView != null) {
            menuItemTextView.setText(item.getLabel());
        }

        ImageView menuItemImageView = view.findViewById(R.id.image);
        if (menuItemImageView != null) {
            if (item.hasIcon()) {
                menuItemImageView.setImageResource(item.getIconRes());
                menuItemImageView.setVisibility(View.VISIBLE);
            } else {
                menuItemImageView.setVisibility(View.GONE);
            }
        }
        // image1 and txt_pdt_name are a second pair of views, filled from the same item for
        // layouts that use those ids.
        ImageView menuItemImageView1 = view.findViewById(R.id.image1);
        if (menuItemImageView1 != null) {
            menuItemImageView1.setImageResource(item.getIconRes());
        }
        TextView menuItemTextView1 = view.findViewById(R.id.txt_pdt_name);
        if (menuItemTextView1 != null) {
            menuItemTextView1.setText(item.getLabel());
        }
        return view;
    }
}
