/*
 * Shows the names from the brands string array in a list, and a tap starts the activity at the
 * same index of BRAND_SCREENS. The array and the string resource must therefore keep the same
 * length and order; the tests expect 27 entries. Back on the list starts ExitActivity and then
 * finishes this activity, so the list does not stay behind the exit screen.
 */
package com.landaren.universal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.landaren.universal.smart.tv.remote.control.R;

import base.BaseActivity;

/**
 * The launcher: lists the brands and opens the chosen brand's screen. Back leaves through the
 * exit screen.
 */
public class MainActivity extends BaseActivity {
    // One screen per entry of R.array.brands, in the same order
    static final Class<?>[] BRAND_SCREENS = {
            Akai_Models.class, ALBA_MODELS.class, AOC_MODELS.class, Apex_Models.class,
            Atlanta_DTH_STB_Models.class, Bauhn_Models.class, Changhong_Models.class,
            Daewoo_Models.class, Dick_Smith_Models.class, DURA_BRAND_Models.class,
            Dynex_Models.class, Elements_Models.class, Emerson_Models.class, Funai_Models.class,
            GOLD_MASTER_STB_Models.class, GOLD_STAR_MODELS.class, Grundig_Models.class,
            Haier_Models.class, Hyundai_Models.class, NEC_Models.class, Next_STB_Models.class,
            Nexus_TV_Models.class, Niko_TV_Models.class, Olevia_TV_Models.class,
            Orion_Models.class, PHILCO_MODELS.class, POLAROID_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView brandList = findViewById(R.id.brand_list);
        brandList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.brands)));
        // The tap's position indexes BRAND_SCREENS directly. A brands entry past the last class
        // would throw ArrayIndexOutOfBoundsException, and a reordered entry opens another brand's
        // screen.
        brandList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, BRAND_SCREENS[position])));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ExitActivity.class));
        finish();
    }
}
