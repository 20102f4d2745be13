/*
 * onCreate inflates activity_main, fills a TabPagerAdapter with one instance of each remote
 * fragment under the remote_1 and remote_2 titles, and attaches it to the pager. The order of the
 * addFragment calls is the tab order, which the tests index by.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The remotes, one tab each.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new RemoteControlFragment(), getString(R.string.remote_1));
        adapter.addFragment(new RemoteControlFragment2(), getString(R.string.remote_2));

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
    }
}
