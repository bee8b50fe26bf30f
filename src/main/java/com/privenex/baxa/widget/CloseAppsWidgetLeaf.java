/*
 * Widget variant that only supplies the widget_close_apps_leaf layout through getLayoutId;
 * WidgetBase does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetLeaf extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetLeaf() {
        super();
        layoutId = R.layout.widget_close_apps_leaf;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
