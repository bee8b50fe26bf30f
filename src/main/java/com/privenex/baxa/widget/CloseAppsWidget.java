/*
 * Widget variant that only supplies the widget_close_apps layout through getLayoutId; WidgetBase
 * does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidget extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidget() {
        super();
        layoutId = R.layout.widget_close_apps;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
