/*
 * A start screen that animates the logo in from the top and the start button in from the bottom,
 * then opens SuggestActivity with a slide transition when the button is pressed.
 */
package com.caldedex.bacdz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

public class HomeActivity extends AppCompatActivity {
    /**
     * Loaded in onCreate and attached to the views, so each animation plays when its view is first
     * laid out.
     */
    Animation topAnimation,bottomAnimation ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        ImageView img = findViewById(R.id.logo) ;
        Button button = findViewById(R.id.start_btn) ;
        // animations
        topAnimation = AnimationUtils.loadAnimation(this , R.anim.from_top) ;
        bottomAnimation = AnimationUtils.loadAnimation(this,R.anim.from_bottom) ;
        img.setAnimation(topAnimation);
        button.setAnimation(bottomAnimation);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(HomeActivity.this , SuggestActivity.class) ;
                startActivity(intent);
                // Must come right after startActivity so the slide replaces the default transition
                // into SuggestActivity.
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });
    }
}
