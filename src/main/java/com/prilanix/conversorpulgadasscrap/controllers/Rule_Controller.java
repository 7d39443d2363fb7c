/*
 * Drives a ruler of 17 marks from 0 to 1 in sixteenths, each a label and a bar. The constructor
 * reads the normal and accent colours, wires the close button and looks up every mark's views.
 * set_rule first resets all marks, then relabels the 0 and 1 marks with the integer and the next
 * one and colours the 0 mark and the fraction's mark in the accent colours; show_rule and
 * hide_rule toggle the layout.
 */
package com.prilanix.conversorpulgadasscrap.controllers;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.prilanix.conversorpulgadasscrap.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public class Rule_Controller {
    Context cnt;
    View rule;
    private final HashMap<String,Items> rule_views = new HashMap<>();
    /**
     * Mark keys; "1" is the ruler's end mark and is not among PulgadasController's fraction rows.
     */
    private final ArrayList<String> index = new ArrayList<>(Arrays.asList("0",
                                                                    "1/2",
                                                                    "1/4",
                                                                    "3/4",
                                                                    "1/8",
                                                                    "3/8",
                                                                    "5/8",
                                                                    "7/8",
                                                                    "1/16",
                                                                    "3/16",
                                                                    "5/16",
                                                                    "7/16",
                                                                    "9/16",
                                                                    "11/16",
                                                                    "13/16",
                                                                    "15/16",
                                                                    "1"));
    int text_color,text_color_acent,bar_color,bar_color_acent;
    ConstraintLayout rule_layout;

    ImageButton rule_close_btn;

    /**
     * The label and bar views of one mark.
     */
    private class Items {
        public TextView text;
        public ImageView bar;
    }


    public Rule_Controller(Context context,View view) {
        cnt = context;
        rule = view;

        rule_layout = rule.findViewById(R.id.rule_layout);

        text_color = ResourcesCompat.getColor(cnt.getResources(), R.color.conv_bar_text_color,null);
        text_color_acent = ResourcesCompat.getColor(cnt.getResources(), R.color.conv_bar_text_color_acent,null);
        bar_color = ResourcesCompat.getColor(cnt.getResources(), R.color.conv_bar_color,null);
        bar_color_acent = ResourcesCompat.getColor(cnt.getResources(), R.color.conv_bar_color_acent,null);

        init_btns();
        initHashMap();

    }
    private void init_btns(){
        rule_close_btn = rule.findViewById(R.id.rule_close_btn);

        rule_close_btn.setOnClickListener(view -> {
            hide_rule();
        });
    }
    /**
     * Builds view ids from each key with '/' replaced by '_', e.g. '3/16' looks up 'i3_16' for the
     * bar and 'text3_16' for the label. The layout must define all 34 ids, since reset_rule
     * dereferences every label and bar.
     */
    private void initHashMap(){
        for (String item:index) {
            Items values = new Items();
            String item_ = item.replace("/","_");
            int resId_bar = cnt.getResources().getIdentifier("i" + item_, "id", cnt.getPackageName());
            values.bar = rule.findViewById(resId_bar);
            int resId_text = cnt.getResources().getIdentifier("text" + item_, "id", cnt.getPackageName());
            values.text = rule.findViewById(resId_text);
            rule_views.put(item,values);
        }
    }
    /**
     * Restores the 0 and 1 labels that set_rule overwrites and returns every mark to the normal
     * colours.
     */
    private void reset_rule(){
        Objects.requireNonNull(rule_views.get("0")).text.setText("0");
        Objects.requireNonNull(rule_views.get("1")).text.setText("1");

        for (Items values: rule_views.values()) {
            values.text.setTextColor(text_color);
            values.bar.setColorFilter(bar_color);
        }
    }
    public void show_rule(){
        rule_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Example: ('3', '5/16') labels the ends 3 and 4 and accents the 0 mark and the 5/16 mark.
     * entero must parse as an int or Integer.valueOf throws, and a non-empty fraccion must be a
     * key or requireNonNull throws; an empty string skips its part after the reset.
     */
    public void set_rule(String entero,String fraccion){
        reset_rule();

        if(entero.length()>0){
            TextView txt_0 = Objects.requireNonNull(rule_views.get("0")).text;
            TextView text_1 = Objects.requireNonNull(rule_views.get("1")).text;
            ImageView img_0 = Objects.requireNonNull(rule_views.get("0")).bar;

            txt_0.setText(entero);
            text_1.setText(""+(Integer.valueOf(entero)+1));

            txt_0.setTextColor(text_color_acent);
            img_0.setColorFilter(bar_color_acent);
        }

        if(fraccion.length()>0){
            TextView txt = Objects.requireNonNull(rule_views.get(fraccion)).text;
            ImageView img = Objects.requireNonNull(rule_views.get(fraccion)).bar;

            txt.setTextColor(text_color_acent);
            img.setColorFilter(bar_color_acent);
        }


    }
    public void hide_rule(){
        rule_layout.setVisibility(View.GONE);
    }

}
