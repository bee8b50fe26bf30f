/*
 * Widget variant that only supplies the widget_close_apps_power layout through getLayoutId;
 * WidgetBase does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetPower extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetPower() {
        super();
        layoutId = R.layout.widget_close_apps_power;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
