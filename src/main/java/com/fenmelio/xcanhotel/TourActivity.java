/*
 * Shows the tour screen laid out by activity_tour and closes it when the back icon is tapped.
 * onCreate only inflates the layout and sets that one listener, so nothing else on the screen
 * changes at runtime from here.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityTourBinding;

public class TourActivity extends Activity {

    private ActivityTourBinding binding;
    /**
     * Fixed description text for the Grand Canyon; the next two fields hold the texts for Hoover
     * Dam and Big Shot.
     */
    private String grandCanyonDesc = "The Grand Canyon is a river valley in the Colorado Plateau that exposes uplifted Proterozoic and Paleozoic strata, and is also one of the six distinct physiographic sections of the Colorado Plateau province.";
    private String hooverDesc = "Hoover Dam is a concrete arch-gravity dam in the Black Canyon of the Colorado River, on the border between the U.S. states of Nevada and Arizona. It was constructed between 1931 and 1936 during the Great Depression and was dedicated on September 30, 1935, by President Franklin D. Roosevelt. ";
    private String bigshotDesc = "Big Shot is a pneumatically powered tower ride. It was at one time the world's highest amusement ride in terms of overall elevation above ground level. The 160 feet (49 m) tower is built atop the 921 feet (281 m) high deck of the Stratosphere in Las Vegas, Nevada.";
    private int finalWidth;
    private int finalHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour);

        // Back finishes only this screen, returning to the one that started it.
        binding.ivCallTourBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
