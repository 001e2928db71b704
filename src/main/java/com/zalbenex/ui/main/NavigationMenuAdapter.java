/*
 * Expandable-list adapter that keeps the caller's Navigation list by reference, so every count and
 * lookup reads that list as it stands at the time of the call. Group rows and child rows both go
 * through row(). row() reuses a recycled view or inflates a stock Android layout, then sets its
 * text1 view to the item's title.
 */
package com.zalbenex.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.zalbenex.data.model.response.config.Navigation;

import java.util.List;

/**
 * Drawer menu over the config's navigations: each entry is a group and its nestedMenu entries are
 * the group's children.
 */
public class NavigationMenuAdapter extends BaseExpandableListAdapter {

    private final List<Navigation> menu;

    public NavigationMenuAdapter(List<Navigation> menu) {
        this.menu = menu;
    }

    @Override
    public int getGroupCount() {
        return menu.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<Navigation> nested = menu.get(groupPosition).getNestedMenu();
        // A null nestedMenu counts as a group with no children, not as an error.
        return nested == null ? 0 : nested.size();
    }

    @Override
    public Navigation getGroup(int groupPosition) {
        return menu.get(groupPosition);
    }

    @Override
    public Navigation getChild(int groupPosition, int childPosition) {
        // No null guard here, so callers must pass a child position below getChildrenCount.
        return menu.get(groupPosition).getNestedMenu().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart in each group, so the first child of every group has id 0;
        // hasStableIds returning false reflects this.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Navigation navigation, View convertView, ViewGroup parent) {
        // Both stock layouts used here contain android.R.id.text1, so the lookup works for group
        // and child rows.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(navigation.getTitle());
        return view;
    }
}
