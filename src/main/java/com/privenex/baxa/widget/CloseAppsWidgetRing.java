/*
 * Widget variant that only supplies the widget_close_apps_ring layout through getLayoutId;
 * WidgetBase does the rest.
 */
package com.privenex.baxa.widget;

import com.privenex.baxa.R;

import unnamed.WidgetBase;

public final class CloseAppsWidgetRing extends WidgetBase
{
    public final int layoutId;

    public CloseAppsWidgetRing() {
        super();
        layoutId = R.layout.widget_close_apps_ring;
    }
    
    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
