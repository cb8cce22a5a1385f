// Stand-in for the block runtime's Sound: a non-visible component that plays a sound file of the app.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /** The asset to play. */
    public void Source(String asset) {
        source = asset;
    }

    /** Plays the source from its start, through Android's media player. */
    public void Play() throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
    }
}
