package com.privenex.baxa.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.ApplicationComponent;
import unnamed.GeneratedComponentManager;

public final class MainActivity extends ComponentActivity {
    public ApplicationComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = (ApplicationComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
    }
}
