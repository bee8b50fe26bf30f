/*
 * Widget variant that only supplies the widget_close_apps_boost layout through getLayoutId;
 * WidgetBase does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetBoost extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetBoost() {
        super();
        layoutId = R.layout.widget_close_apps_boost;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
