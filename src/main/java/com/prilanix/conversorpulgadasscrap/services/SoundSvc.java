package com.prilanix.conversorpulgadasscrap.services;

import android.content.Context;
import android.media.MediaPlayer;

import com.prilanix.conversorpulgadasscrap.R;

/**
 * Holds one player per sound, each at one tenth volume and not looping, until Release().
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
        if (mp != null) mp.start();
    }

    public void PlayWelcome() {
        if (welcome != null) welcome.start();
    }

    public void PlayConverted() {
        if (mpConv != null) mpConv.start();
    }

    /**
     * Frees the three players. A sound that is still posted to play later is then skipped.
     */
    public void Release() {
        welcome.release();
        mp.release();
        mpConv.release();
        welcome = mp = mpConv = null;
    }
}
