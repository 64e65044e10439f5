/*
 * Builds a restaurant order from four fixed menu items and passes it on for confirmation. Each
 * item row keeps its unit price and its current count in the tags of its TextViews. Plus and minus
 * change only the count, while the add control reads both tags to create or grow an entry in
 * orderList and to raise the running total on screen. The order button hands orderList to
 * RSConfirmActivity, so only items added before it is pressed are included.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityRsorderBinding;
import com.fenmelio.xcanhotel.model.MenuOrder;

import java.util.ArrayList;

public class RSOrderActivity extends Activity {

    private ActivityRsorderBinding binding;
    /**
     * Holds one entry per menu number; addOrder merges repeated adds of the same item into the
     * existing entry instead of appending another.
     */
    private ArrayList<MenuOrder> orderList = new ArrayList<>();
    /**
     * Running total of all added line prices, in the same integer units as the price tags; it is
     * shown divided by 100.
     */
    private int sum = 0;
    public static final String EXTRAS_ORDER_LIST = "orderlist";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rsorder);

        // Hands this activity to the shared ActivityManager instance.
        ActivityManager.getInstance().addActivity(this);

        binding.ivRsorderBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.tvRsorderOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty order is refused with a toast, so the confirmation screen never opens
                // with no entries.
                if (orderList.size() == 0){
                    Toast.makeText(RSOrderActivity.this, "Select Your Order", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(RSOrderActivity.this, RSConfirmActivity.class);
                intent.putExtra(EXTRAS_ORDER_LIST, orderList);
                startActivity(intent);
            }
        });

        // add + - button operation
        binding.tvRsorderMenu01Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addOrder(1, "Omelet", binding.tvRsorderMenu01Price, binding.tvRsorderMenu01Number);
            }
        });
        binding.tvRsorderMenu02Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addOrder(2, "Pancake", binding.tvRsorderMenu02Price, binding.tvRsorderMenu02Number);
            }
        });
        binding.tvRsorderMenu03Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addOrder(3, "Salad", binding.tvRsorderMenu03Price, binding.tvRsorderMenu03Number);
            }
        });
        binding.tvRsorderMenu04Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addOrder(4, "Sandwich", binding.tvRsorderMenu04Price, binding.tvRsorderMenu04Number);
            }
        });

        binding.rlRsorderMunu01Plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plus and minus only step the count; nothing enters the order until the row's add
                // control is pressed.
                addCount(1, binding.tvRsorderMenu01Number);
            }
        });
        binding.rlRsorderMunu01Minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(-1, binding.tvRsorderMenu01Number);
            }
        });
        binding.rlRsorderMunu02Plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(1, binding.tvRsorderMenu02Number);
            }
        });
        binding.rlRsorderMunu02Minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(-1, binding.tvRsorderMenu02Number);
            }
        });
        binding.rlRsorderMunu03Plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(1, binding.tvRsorderMenu03Number);
            }
        });
        binding.rlRsorderMunu03Minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(-1, binding.tvRsorderMenu03Number);
            }
        });
        binding.rlRsorderMunu04Plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(1, binding.tvRsorderMenu04Number);
            }
        });
        binding.rlRsorderMunu04Minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCount(-1, binding.tvRsorderMenu04Number);
            }
        });

    }

    /**
     * Steps a row's count by num and stores the result in both the text and the tag, because
     * addOrder reads the tag, not the text. The tag must be a String holding an integer, or the
     * cast or parse throws. A result below 1 is dropped, so the count stays at least 1: with tag
     * "1", minus gives 0 and nothing changes; with tag "2", plus gives "3".
     */
    private void addCount(int num, TextView view){
        int tmpNum = Integer.parseInt((String)view.getTag()) + num;
        if(tmpNum < 1) {
            return;
        }
        view.setText(tmpNum+"");
        view.setTag(tmpNum+"");
    }
    /**
     * Turns the row's unit price and count into one order line worth price times count, e.g. a
     * price tag of 500 with count 3 gives 1500. If an entry with the same menu number already
     * exists, that amount is added to its price and the new object is dropped; otherwise the new
     * entry is appended. Either way the total grows by the same amount.
     */
    private void addOrder(int number, String name, TextView priceView, TextView countView) {
        MenuOrder menuOrder = new MenuOrder();
        menuOrder.setName(name);
        menuOrder.setNumber(number);
        int price = Integer.parseInt((String)priceView.getTag());
        int count = Integer.parseInt((String)countView.getTag());
        int totalPrice = price * count;
        menuOrder.setPrice(totalPrice); // price * count
        menuOrder.setCount(count);
        boolean isExist = false;
        for(MenuOrder mo:orderList) {
            if(menuOrder.getNumber() == mo.getNumber()) {
                mo.setPrice(menuOrder.getPrice() + mo.getPrice());
                isExist = true;
            }
        }
        if(!isExist) {
            orderList.add(menuOrder);
        }
        addSum(totalPrice);
    }

    /**
     * The float argument is narrowed back into the int sum by the compound assignment; the label
     * divides by 100, so a sum of 1250 shows as $12.5.
     */
    private void addSum(float n) {
        sum += n;
        binding.tvRsorderSum.setText("$"+ sum/100.0f);
    }
}
