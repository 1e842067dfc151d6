package com.lanvedor.wallpaper;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call; no content view is set here.
        super.onCreate(savedInstanceState);
    }
}
