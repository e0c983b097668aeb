/*
 * Bridge object whose @JavascriptInterface methods let the page in the WebView play ringtones and
 * beeps, change the ring stream volume, keep a status string and trigger actions on the owning
 * WMSMDT. Ringtones come from the public Ringtones directory and play through the single mp field.
 * Each beep gets a new BeepPlayer, which plays a cached copy from the app's files directory or
 * streams from the server. A streamed beep is downloaded into that cache once it finishes.
 * setBeepVolume remembers the ring volume it first sees so that setBeepDefaultVolume can restore
 * it.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Communicator {

    private WMSMDT _wmsmdt;
    private String status;
    public static final String COMMUNICATOR_STATUS_STARTED = "started";
    private static final String TAG = Communicator.class.getName();
    private AudioManager am;
    private MediaPlayer mp;
    /**
     * -1 means not yet captured; within this class it is assigned only once, by the first
     * setBeepVolume call.
     */
    public int DEFAULT_VOLUMNE = -1;

    public Communicator(WMSMDT wmsmdt) {
        _wmsmdt = wmsmdt;
        status = new String();
    }

    @JavascriptInterface
    public void onDeviceReady() {
        _wmsmdt.onDeviceReady();
    }

    @JavascriptInterface
    public String getStatus() {
        return status;
    }

    @JavascriptInterface
    public void setStatus(String status) {
        this.status = status;
    }


    @JavascriptInterface
    public void playRingtoneWMSMDT(final String ringtone, String loop) {
        if (ringtone != null && !ringtone.isEmpty()) {
            Log.d(TAG, "Communicator playRingtoneWMSMDT: " + ringtone);
            String playRingtone = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES) + "/"
                    + ringtone;
            File file = new File(playRingtone);
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(_wmsmdt, "com.elnovex.datenfunk.web.wmsdmt.fileprovider", file);
            if (file.exists()) {
                Log.d(TAG, "Communicator playRingtoneWMSMDT: " + playRingtone);
                // The previous ringtone player is released before mp is replaced, so two ringtones
                // do not play over each other.
                releaseMediaplayer();
                // MediaPlayer.create returns an already prepared player, so start can follow
                // without a prepare call.
                mp = MediaPlayer.create(_wmsmdt.getApplicationContext(), uri);
                boolean looping = false;

                if (loop != null && !loop.isEmpty()) {
                    looping = Boolean.parseBoolean(loop);
                }
                mp.setLooping(looping);
                mp.start();
            }
        }
    }

    @JavascriptInterface
    public void playBeep(String fileName) {
        String startURL = this._wmsmdt.getWmsmdtConfig().getProperty("startURL");
        File beepFile = null;
        FileInputStream beepFis = null;
        String beepFileName = new String();
        String urlLocation = new String("");
        boolean fileFromServer = false;

        if (startURL.indexOf("HtmlDatenfunk") > -1) {
            urlLocation = startURL.substring(0, startURL.indexOf("HtmlDatenfunk")) + "HtmlDatenfunk/";
            urlLocation += fileName;
        }
        // Only names containing "sounds" use the local cache, keyed by the part after the last
        // '/', e.g. ok.wav.
        if (fileName.indexOf("sounds") > -1) {
            beepFileName = fileName.substring(fileName.lastIndexOf("/") + 1);
            beepFile = new File(_wmsmdt.getApplicationContext().getFilesDir(), beepFileName);
            if (!beepFile.exists()) {
                fileFromServer = true;
                Log.d(TAG, "Beep from server(" + beepFileName + ")");
            } else {
                Log.d(TAG, "Beep from storage(" + beepFileName + ")");
                try {
                    beepFis = new FileInputStream(beepFile);
                } catch (FileNotFoundException e) {
                    fileFromServer = true;
                }
            }
        }

        // A fresh player per beep; this local mp shadows the ringtone field inside this method.
        final BeepPlayer mp = new BeepPlayer();
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                player.start();
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                // Returning false makes MediaPlayer call the completion listener as well, which
                // releases the player.
                player.reset();
                return false;
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // urlLocation is set on the player only in the server case, so only streamed beeps
                // get cached. doInBackground is called directly, so the download finishes before
                // the player is released.
                if (mp.getUrlLocation() != null && !mp.getUrlLocation().isEmpty()) {
                    BeepMediaStorageTask beepMediaStorageTask = new BeepMediaStorageTask();
                    beepMediaStorageTask.doInBackground(mp.getUrlLocation(), mp.getBeepFileName());
                }
                mediaPlayer.release();
            }
        });
        try {
            // Three sources: the server (cached afterwards), the cached file's descriptor, or
            // urlLocation for names without "sounds".
            if (fileFromServer) {
                mp.setUrlLocation(urlLocation);
                mp.setBeepFileName(beepFileName);
                mp.setDataSource(urlLocation);
            } else if (beepFis != null) {
                mp.setDataSource(beepFis.getFD());
            } else {
                mp.setDataSource(urlLocation);
            }
            // Beeps play on the ring stream, so setBeepVolume governs their loudness.
            mp.setAudioStreamType(AudioManager.STREAM_RING);
            mp.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "Beep failed: " + e.getMessage());
        }
    }

    @JavascriptInterface
    public void setBeepVolume(String volume) {
        am = (AudioManager) _wmsmdt.getSystemService(Context.AUDIO_SERVICE);
        if (DEFAULT_VOLUMNE < 0) {
            DEFAULT_VOLUMNE = am.getStreamVolume(AudioManager.STREAM_RING);
        }
        int setVolume;
        // Accepts only all-digit strings and uses at most the first two digits: "7" gives 7 and
        // "125" gives 12. Null, empty or strings with non-digits such as "-5" use the stream
        // maximum.
        if (volume != null && !volume.isEmpty() && volume.replaceAll("[0-9]", "").isEmpty()) {
            setVolume = Integer.parseInt(volume.substring(0, Math.min(2, volume.length())));
        } else {
            setVolume = am.getStreamMaxVolume(AudioManager.STREAM_RING);
        }
        Log.d(TAG, "Setting Beep Volume to " + setVolume);
        // Flag 0 changes the volume without showing any system UI.
        am.setStreamVolume(AudioManager.STREAM_RING, setVolume, 0);
    }

    @JavascriptInterface
    public void setBeepDefaultVolume() {
        am = (AudioManager) _wmsmdt.getSystemService(Context.AUDIO_SERVICE);
        // Does nothing until setBeepVolume has captured a default.
        if (DEFAULT_VOLUMNE > -1) {
            am.setStreamVolume(AudioManager.STREAM_RING, DEFAULT_VOLUMNE, 0);
        }
    }

    @JavascriptInterface
    public String isPlaying() {
        // Reflects only the ringtone player field, not beeps, and returns "true" or "false" as a
        // string.
        return new Boolean(mp != null && mp.isPlaying()).toString().toLowerCase();
    }


    public class BeepMediaStorageTask extends AsyncTask<String, Void, Void> {

        private static final int BUFFER_SIZE = 4096;

        @Override
        protected Void doInBackground(String... params) {
            String fileURL = params[0];
            String fileName = params[1];
            // An empty or null URL skips the download entirely.
            if (fileURL != null && !fileURL.isEmpty()) {
                try {
                    URL beepFileURL = new URL(fileURL);
                    HttpsTrustManager.allowAllSSL(_wmsmdt.getWmsmdtConfig());
                    HttpURLConnection httpConn = (HttpURLConnection) beepFileURL.openConnection();
                    httpConn.setConnectTimeout(3000);
                    httpConn.setReadTimeout(3000);
                    int responseCode = httpConn.getResponseCode();
                    // Any status other than 200 writes nothing, so the next beep streams from the
                    // server again.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = httpConn.getInputStream();
                        File storeFile = new File(_wmsmdt.getApplicationContext().getFilesDir(), fileName);
                        // MODE_PRIVATE replaces any existing file of that name in the files
                        // directory that playBeep checks.
                        FileOutputStream out = _wmsmdt.getApplicationContext().openFileOutput(fileName,
                                Context.MODE_PRIVATE);
                        byte[] buffer = new byte[BUFFER_SIZE];
                        int bufferLength = 0;
                        while ((bufferLength = inputStream.read(buffer)) != -1) {
                            out.write(buffer, 0, bufferLength);
                        }
                        if (out != null) {
                            out.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                    httpConn.disconnect();

                } catch (IOException ex) {
                    Log.e(TAG, ex.getMessage());
                }
            }
            return null;
        }
    }

    /**
     * MediaPlayer that also carries the server URL and cache file name, so its completion listener
     * knows what to download.
     */
    public class BeepPlayer extends MediaPlayer {
        public String getUrlLocation() {
            return urlLocation;
        }

        public void setUrlLocation(String urlLocation) {
            this.urlLocation = urlLocation;
        }

        public String getBeepFileName() {
            return beepFileName;
        }

        public void setBeepFileName(String beepFileName) {
            this.beepFileName = beepFileName;
        }

        public String urlLocation;
        public String beepFileName;
    }

    @JavascriptInterface
    public void stopRingtoneWMSMDT() {
        if (mp != null) {
            // Stops without releasing; releaseMediaplayer frees the player before the next
            // ringtone.
            mp.stop();
        }
    }

    public void releaseMediaplayer() {
        if (mp != null) {
            mp.release();
        }
    }

    @JavascriptInterface
    public void loadConfigURL() {
        // Clears any user message before WMSMDT loads the configuration.
        this._wmsmdt.getIndexInfo().setUserMessage("");
        this._wmsmdt.loadConfigURL();
    }

}
