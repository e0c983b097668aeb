/*
 * Estimates the soft keyboard's height on each layout pass of the activity window and reports it
 * to the page by calling scrollForKeyboard. The height is the real display height minus the bottom
 * of the visible frame, with navigation-bar heights removed, then converted from pixels to dp. The
 * constructor registers the listener, and disable/enable remove and re-add it. hideKeyboard is a
 * separate static helper.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {
    private WMSMDT wmsmdt;
    private View contentView;
    private View decorView;

    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Layout changes while the camera is open are ignored.
                    if (wmsmdt.getCameraOpen()){
                        return;
                    }
                    Rect screenRect = new Rect();
                    decorView.getWindowVisibleDisplayFrame(screenRect);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    // Real metrics include the system bars; the resource metrics read next may
                    // not, and their difference gives nbHeightDiff.
                    wmsmdt.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
                    int decorViewHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels;

                    int screenHeightWithoutStatusBar = 0;
                    int sbHeight = wmsmdt.getStatusBarHeight();
                    int androidSbHeight = wmsmdt.getAndroidStatusBarHeight();
                    if (sbHeight > 0) {
                        // Holds the status-bar height scaled by density; it is not used in the
                        // calculation below.
                        screenHeightWithoutStatusBar = Math.round (sbHeight * displayMetrics.density);
                    }

                    int nbHeight = wmsmdt.getNavBarHeight();
                    int androidNbHeight = wmsmdt.getAndroidNavBarHeight();

                    int screenHeightWithoutNavigationBar=nbHeight;

                    if (nbHeight > 0) {
                        // navigation bar height in physical pixels
                        screenHeightWithoutNavigationBar = Math.round(nbHeight* displayMetrics.density);
                    }

                    int nbHeightDiff=(displayMetrics.heightPixels- decorViewHeight);
                    // For example, a real height of 1280 px with the visible frame ending at 680
                    // gives 600 px.
                    int keypadHeight = displayMetrics.heightPixels - screenRect.bottom;


                    // For example, a real height of 1280, a frame bottom of 1232 and a navigation
                    // bar of 48 give 48, which matches the bar height and is treated as no
                    // keyboard.
                    if ((keypadHeight == screenHeightWithoutNavigationBar) || (keypadHeight==androidNbHeight)) {
                        // only the navigation bar is below the visible frame
                        keypadHeight=0;//ignore soft key bar for keypad height calculation
                    }
                    else if(nbHeightDiff==androidNbHeight && screenHeightWithoutNavigationBar == nbHeightDiff) {
                        // subtract the navigation bar part that is not contained in the decor view height
                        keypadHeight=keypadHeight-nbHeightDiff;
                    }

                    // Converts to dp: 600 px at density 2.0 gives 300.
                    keypadHeight=Math.round(keypadHeight / displayMetrics.density);
                    if (keypadHeight > 0) {
                        // The page is notified only while the communicator status is "started" and
                        // the height differs from the current bottom padding.
                        if ((contentView.getPaddingBottom()!=keypadHeight) && ("started".equals(wmsmdt.getCommunicator().getStatus())) ){
                            wmsmdt.loadUrl("javascript:scrollForKeyboard("+keypadHeight+");");
                        }
                    }
                    else{
                        // reset padding setting in case when keyboard is hidden
                        wmsmdt.onHideKeyboard();

                        if(contentView.getPaddingBottom()!=0){
                            contentView.setPadding(0, 0, 0, 0);
                        }
                        if ("started".equals(wmsmdt.getCommunicator().getStatus())) {
                            wmsmdt.loadUrl("javascript:scrollForKeyboard(" + 0 + ");");
                        }
                    }
                }
            };



    /**
     * The listener is registered on construction, so no enable call is needed first.
     */
    public KeyboardUtil(WMSMDT pWMSMDT, View pContentView) {
        this.wmsmdt = pWMSMDT;
        Window window = wmsmdt.getWindow();
        decorView=window.getDecorView();
        this.contentView = pContentView;
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }
    public void enable() {
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }
    public void disable() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * @param activity
     * hides keyboard via this context
     */
    public static void hideKeyboard(Activity activity) {
        // Does nothing when the activity is null or has no focused view, since the window token
        // comes from the focused view.
        if (activity != null){
            if(activity.getCurrentFocus() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity
                        .getSystemService(Activity.INPUT_METHOD_SERVICE);

                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }
}
