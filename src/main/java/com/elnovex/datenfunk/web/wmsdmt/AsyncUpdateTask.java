/*
 * Downloads a configuration file and the app package in the background, recording each outcome on
 * the Updater passed to execute. When the configURL property is set, the config file is fetched
 * unconditionally from it and the task returns straight after, so the package step is skipped.
 * Otherwise the config file is fetched from the Updater's apk URL only when the server's
 * Last-Modified is strictly newer than the local copy. After that the package Updater.APK_FILENAME
 * goes to Updater.DOWNLOAD_PATH under the same newer-than rule. Each download overwrites its
 * target file, and since onPreExecute and onPostExecute are empty, results exist only in the
 * Updater.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

public class AsyncUpdateTask extends AsyncTask<Updater, Integer, Updater> {
    private static final String TAG = AsyncUpdateTask.class.getName();
    private static final int BUFFER_SIZE = 4096;
    /**
     * Static, so each construction replaces the WMSMDT used by every instance.
     */
    public static WMSMDT wmsmdt;

    public AsyncUpdateTask(final WMSMDT wmsmdt)
    {
        AsyncUpdateTask.wmsmdt = wmsmdt;
    }

    @Override
    protected Updater doInBackground(Updater... updaters) {
        int responseCode;
        InputStream responseIS;
        FileOutputStream fileOutStr;
        byte[] buffer;
        int bufferLength = 0;
        // Only the first argument is used; it is changed in place and also returned.
        Updater updater = updaters[0];
        if (!wmsmdt.getWmsmdtConfig().getProperty("configURL").isEmpty()) {
            String configURL = wmsmdt.getWmsmdtConfig().getProperty("configURL");
            try {
                HttpsTrustManager.allowAllSSL(wmsmdt.getWmsmdtConfig());
                URL url = new URL(configURL);
                if (configURL.indexOf(".properties") < 0) {
                    url = new URL(configURL + wmsmdt.getWmsmdtConfig().getConfigFileName());
                }
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setConnectTimeout(3000);
                urlConnection.setReadTimeout(3000);
                responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // Saved in the external storage root under the same name it has on the server.
                    File file = new File(Environment.getExternalStorageDirectory() + File.separator
                            + wmsmdt.getWmsmdtConfig().getConfigFileName());
                    // The false append flag truncates any existing file, so an interrupted copy
                    // leaves a partial file behind.
                    fileOutStr = new FileOutputStream(file, false);
                    responseIS = null;
                    try {
                        responseIS = urlConnection.getInputStream();
                        buffer = new byte[BUFFER_SIZE];
                        while ((bufferLength = responseIS.read(buffer)) != -1) {
                            fileOutStr.write(buffer, 0, bufferLength);
                        }
                    } finally {
                        fileOutStr.close();
                        if (responseIS != null) {
                            responseIS.close();
                        }
                    }
                    // The flag is set only after the whole body was copied without an exception.
                    updater.setSuccessInitialLoadConfig(true);
                } else {
                    updater.setSuccessInitialLoadConfig(false);
                    updater.setErrorMessage(String.format(
                            wmsmdt.getResources().getString(R.string.configurationNotFound), url.toString()));
                }
                urlConnection.disconnect();
            } catch (FileNotFoundException fileEx) {
                updater.setSuccessInitialLoadConfig(false);
                updater.setErrorMessage(fileEx.getMessage());
                Log.e(TAG, fileEx.getMessage(), fileEx);
            } catch (MalformedURLException mex) {
                updater.setSuccessInitialLoadConfig(false);
                updater.setErrorMessage(mex.getMessage());
                Log.e(TAG, mex.getMessage(), mex);
            } catch (IOException ioex) {
                updater.setSuccessInitialLoadConfig(false);
                updater.setErrorMessage(ioex.getMessage());
                Log.e(TAG, ioex.getMessage(), ioex);
            } catch (Exception e) {
                updater.setSuccessInitialLoadConfig(false);
                updater.setErrorMessage(e.getMessage());
                Log.e(TAG, e.getMessage(), e);
            }
            // Returning here means the package download below never runs when configURL is set.
            return updater;
        } else {
            try {
                HttpsTrustManager.allowAllSSL(wmsmdt.getWmsmdtConfig());
                String targetFileName = Environment.getExternalStorageDirectory() + File.separator
                        + wmsmdt.getWmsmdtConfig().getConfigFileName();
                // This local date is the threshold that the server's Last-Modified must exceed.
                Date currentConfigLastModified = updater.getLocalVersionDate(targetFileName);
                URL url = new URL(updater.getApkURL() + wmsmdt.getWmsmdtConfig().getConfigFileName());
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setConnectTimeout(3000);
                urlConnection.setReadTimeout(3000);
                responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // getLastModified returns 0 when the header is missing, which becomes the
                    // epoch in the comparison.
                    long apkLastModified = urlConnection.getLastModified();
                    Date onlineConfigLastModified = new Date(apkLastModified);
                    // Strictly newer only; an equal timestamp counts as up to date and nothing is
                    // written.
                    if (onlineConfigLastModified.compareTo(currentConfigLastModified) > 0) {
                        File file = new File(Environment.getExternalStorageDirectory() + File.separator
                                + wmsmdt.getWmsmdtConfig().getConfigFileName());
                        fileOutStr = new FileOutputStream(file, false);
                        responseIS = null;
                        try {
                            responseIS = urlConnection.getInputStream();
                            buffer = new byte[BUFFER_SIZE];
                            while ((bufferLength = responseIS.read(buffer)) != -1) {
                                fileOutStr.write(buffer, 0, bufferLength);
                            }
                            fileOutStr.flush();
                        } finally {
                            fileOutStr.close();
                            if (responseIS != null) {
                                responseIS.close();
                            }
                        }
                        updater.setSuccessDownloadConfig(true);
                    } else {
                        urlConnection.disconnect();
                        updater.setSuccessDownloadConfig(false);
                    }
                } else {
                    // A non-200 answer clears the flag but sets no error message.
                    updater.setSuccessDownloadConfig(false);
                }
                urlConnection.disconnect();
            } catch (FileNotFoundException fileEx) {
                updater.setSuccessDownloadConfig(false);
                updater.setErrorMessage(fileEx.getMessage());
                Log.e(TAG, fileEx.getMessage(), fileEx);
            } catch (MalformedURLException mex) {
                updater.setSuccessDownloadConfig(false);
                updater.setErrorMessage(mex.getMessage());
                Log.e(TAG, mex.getMessage(), mex);
            } catch (IOException ioex) {
                updater.setSuccessDownloadConfig(false);
                updater.setErrorMessage(ioex.getMessage());
                Log.e(TAG, ioex.getMessage(), ioex);
            } catch (Exception e) {
                updater.setSuccessDownloadConfig(false);
                updater.setErrorMessage(e.getMessage());
                Log.e(TAG, e.getMessage(), e);
            }
        }
        // Reached only in the branch without configURL, whether or not the config download
        // succeeded.
        try {
            HttpsTrustManager.allowAllSSL(wmsmdt.getWmsmdtConfig());
            String targetFileName = Updater.DOWNLOAD_PATH + Updater.APK_FILENAME;
            Date currentApkLastModified = updater.getLocalVersionDate(targetFileName);
            URL url = new URL(updater.getApkURL() + Updater.APK_FILENAME);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            // Longer limits than the config fetch: 5 s to connect and 20 s per read.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(20000);
            responseCode = urlConnection.getResponseCode();
            // On a non-200 answer neither setSuccessDownloadAPK nor setUpdateApk is called, so the
            // Updater keeps its earlier values.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                long apkLastModified = urlConnection.getLastModified();
                Date onlineApkLastModified = new Date(apkLastModified);
                if (onlineApkLastModified.compareTo(currentApkLastModified) > 0) {
                    File file = new File(Updater.DOWNLOAD_PATH + Updater.APK_FILENAME);
                    fileOutStr = new FileOutputStream(file, false);
                    responseIS = null;
                    try {
                        responseIS = urlConnection.getInputStream();
                        buffer = new byte[BUFFER_SIZE];
                        while ((bufferLength = responseIS.read(buffer)) != -1) {
                            fileOutStr.write(buffer, 0, bufferLength);
                        }
                        fileOutStr.flush();
                    } finally {
                        fileOutStr.close();
                        if (responseIS != null) {
                            responseIS.close();
                        }
                    }
                    updater.setSuccessDownloadAPK(true);
                    // updateApk is a string flag, "true" or "false".
                    updater.setUpdateApk("true");
                } else {
                    // Server copy not newer: updateApk becomes "false", while successDownloadAPK
                    // is left unchanged.
                    updater.setUpdateApk("false");
                }
            }
            urlConnection.disconnect();
        } catch (FileNotFoundException fileEx) {
            updater.setSuccessDownloadAPK(false);
            updater.setUpdateApk("false");
            updater.setErrorMessage(fileEx.getMessage());
            Log.e(TAG, fileEx.getMessage(), fileEx);
        } catch (MalformedURLException mex) {
            updater.setSuccessDownloadAPK(false);
            updater.setUpdateApk("false");
            updater.setErrorMessage(mex.getMessage());
            Log.e(TAG, mex.getMessage(), mex);
        } catch (IOException ioex) {
            updater.setSuccessDownloadAPK(false);
            updater.setUpdateApk("false");
            updater.setErrorMessage(ioex.getMessage());
            Log.e(TAG, ioex.getMessage(), ioex);
        } catch (Exception e) {
            updater.setSuccessDownloadAPK(false);
            updater.setUpdateApk("false");
            updater.setErrorMessage(e.getMessage());
            Log.e(TAG, e.getMessage(), e);
        }
        return updater;
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void onPostExecute(Updater result) {
    }
}
