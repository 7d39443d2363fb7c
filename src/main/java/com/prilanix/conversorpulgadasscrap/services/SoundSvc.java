package com.prilanix.conversorpulgadasscrap.services;

import android.content.Context;
import android.media.MediaPlayer;

import com.prilanix.conversorpulgadasscrap.R;

/**
 * Holds one player per sound, each at one tenth volume and not looping.
 */
public class SoundSvc {
    private MediaPlayer mp, welcome, mpConv;

    public SoundSvc(Context context) {
        welcome = MediaPlayer.create(context, R.raw.welcome);
        welcome.setVolume(0.1f, 0.1f);
        welcome.setLooping(false);
        mp = MediaPlayer.create(context, R.raw.clic);
        mp.setLooping(false);
        mp.setVolume(0.1f, 0.1f);
        mpConv = MediaPlayer.create(context, R.raw.converted);
        mpConv.setLooping(false);
        mpConv.setVolume(0.1f, 0.1f);
    }

    public void PlayClick() {
        // start() on a player that is already playing does not restart it from the beginning.
        mp.start();
    }

    public void PlayWelcome() {
        welcome.start();
    }

    public void PlayConverted() {
        mpConv.start();
    }
}
