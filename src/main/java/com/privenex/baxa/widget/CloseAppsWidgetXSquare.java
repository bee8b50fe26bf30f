/*
 * Widget variant that only supplies the widget_close_apps_xsquare layout through getLayoutId;
 * WidgetBase does the rest of the work.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetXSquare extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetXSquare() {
        super();
        layoutId = R.layout.widget_close_apps_xsquare;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
