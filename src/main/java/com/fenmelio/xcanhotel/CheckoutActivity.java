/*
 * Shows the checkout screen through data binding, and tapping the back icon finishes it, returning
 * to the screen beneath it on the back stack.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityCheckoutBinding;

public class CheckoutActivity extends Activity {
    private ActivityCheckoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding returned here holds the inflated views, including ivCheckoutBack, which the
        // listener below needs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);

        binding.ivCheckoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
