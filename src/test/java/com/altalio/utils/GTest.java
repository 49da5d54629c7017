/*
 * Tests G's frame timer by backdating G.lastTime before calling G.update, and checks G's starting
 * values.
 */
package com.altalio.utils;

import static org.junit.Assert.*;
import org.junit.Test;

public class GTest {
    @Test
    public void updateGivesSecondsSinceLastFrame(){
        G.lastTime = System.currentTimeMillis() - 250;
        G.update();
        assertTrue(G.elapsed >= 0.25 && G.elapsed <= 1);
        // Update is expected to leave lastTime equal to time.
        assertEquals(G.time, G.lastTime);
    }
    @Test
    public void stallGivesFixedStep(){
        G.lastTime = System.currentTimeMillis() - 1500;
        G.update();
        // A 1500 ms gap must give exactly 0.3 seconds, not 1.5.
        assertEquals(0.3, G.elapsed, 0);
    }
    @Test
    public void startValues(){
        assertEquals(200, G.height);
        assertEquals(9.8, G.gravity, 0);
        assertEquals(1080, G.imageWidth);
        assertEquals(960, G.imageHeight);
        assertEquals(60000, G.lwpAirpushTimeout);
    }
}
