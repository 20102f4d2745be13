/*
 * onCreate lays out the screen and starts the banner and an interstitial through one AdManager
 * kept in a field. It then fills the list with two rows that both lead to MainActivity. Each
 * change in the search box feeds the adapter's filter, and a tap on any row, whatever its
 * position, calls adManager.openMainActivity. onResume reads the same AdManager again.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Launcher screen: a searchable list of the remotes. A tap on a row opens MainActivity through
 * the AdManager, which shows an interstitial first when one is ready.
 */
public class StartActivity extends Activity {
    AdManager adManager;
    ItemListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        adManager = new AdManager(this, this);
        adManager.showBannerAd();
        // Asking at start gives an interstitial time to load before a row is tapped.
        adManager.showInterstitialAd();

        // One row per tab of MainActivity, under the same titles.
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem(getString(R.string.remote_1), R.drawable.ic_remote, MainActivity.class));
        items.add(new MenuItem(getString(R.string.remote_2), R.drawable.ic_remote, MainActivity.class));
        adapter = new ItemListAdapter(this, items, R.layout.item_menu);

        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adManager.openMainActivity();
            }
        });

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter works off the main thread and publishes back on it, so the list
                // changes after this call returns. An empty query brings back both rows.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from MainActivity: the set-up dialog shown when the interstitial closed is done.
        if (adManager.progressDialog != null) {
            adManager.progressDialog.dismiss();
        }
    }
}
