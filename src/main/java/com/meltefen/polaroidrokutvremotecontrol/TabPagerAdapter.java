package com.meltefen.polaroidrokutvremotecontrol;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.h;
import androidx.fragment.app.k;

import java.util.ArrayList;
import java.util.List;

/**
 * fragments and titles stay index-aligned. The page count comes from titles, so p depends on
 * addFragment adding to both lists together.
 */
public class TabPagerAdapter extends k {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(h fm) {
        super(fm);
    }

    // Number of pages
    @Override
    public int c() {
        return titles.size();
    }

    // Title of the page at the given position
    @Override
    public CharSequence e(int position) {
        return titles.get(position);
    }

    // Fragment shown at the given position
    @Override
    public Fragment p(int position) {
        return fragments.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
