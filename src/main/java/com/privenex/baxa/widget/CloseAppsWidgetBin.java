/*
 * Widget variant that only supplies the widget_close_apps_bin layout through getLayoutId;
 * WidgetBase does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetBin extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetBin() {
        super();
        layoutId = R.layout.widget_close_apps_bin;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
