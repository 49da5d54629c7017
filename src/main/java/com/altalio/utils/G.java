/*
 * Static state shared across the program: screen and image sizes, pixel offsets, gravity, a
 * one-minute timeout and a frame clock. Calling update() once per frame leaves the seconds since
 * the previous call in elapsed.
 */
package com.altalio.utils;

public class G {
    public static final String prefix = "photo_";
    public static double elapsed = 0;
    public static double gravity = 0;
    public static int height = 0;
    public static int imageHeight = 0;
    public static int imageWidth = 0;
    public static boolean isPreview = false;
    protected static long lastTime = 0;
    public static boolean lwpAirpushEnable = false;
    public static long lwpAirpushNextCheck = 0;
    public static long lwpAirpushTimeout = 0;
    public static long time = 0;
    public static int width = 200;
    public static float xPixelOffset = 0;
    public static float yPixelOffset = 0;

    static{
        elapsed = 0;
        lastTime = 0;
        isPreview = false;
        // Height is set to 200 here, though its field starts at 0, while width keeps its
        // initializer of 200.
        height = 200;
        gravity = 9.8;
        imageWidth = 1080;
        imageHeight = 960;
        lwpAirpushEnable =false;
        lwpAirpushTimeout = 1000 * 60;
        lwpAirpushNextCheck = 0;
    }
    public static void update(){
        time = System.currentTimeMillis();
        // Calls 16 ms apart give 0.016; the first call measures from lastTime 0, so the gap cap
        // below turns it into 0.3.
        elapsed = (time - lastTime)/1000.0;

        // a gap of more than a second is replaced by a fixed step
        if(elapsed > 1) elapsed = 0.3;

        // Saving the time here makes the next call measure from this one.
        lastTime = time;
    }
}
