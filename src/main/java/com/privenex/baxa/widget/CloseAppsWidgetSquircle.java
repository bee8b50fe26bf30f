/*
 * Widget variant that only supplies the widget_close_apps_squircle layout through getLayoutId;
 * WidgetBase does the rest of the work.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetSquircle extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetSquircle() {
        super();
        layoutId = R.layout.widget_close_apps_squircle;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
