/*
 * Unit tests that pin the build identity and two integer constants to exact values, so any change
 * to the application id, version or either constant fails a test.
 */
package com.sellabex.knuckbattle;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.search.xKXK.ggdkithzccgneihnhndochh.abuywrlmlvpuvqubyalrylwyualrm;
import com.google.android.gms.ads_identifier.ezf.koognfgzohizxeghgzncczz.pyvyjjmqayyslpmajvqmywvssuylw;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // BuildConfig needs no import because this test shares its package.
    assertEquals("com.sellabex.knuckbattle", BuildConfig.APPLICATION_ID);
    assertEquals(13, BuildConfig.VERSION_CODE);
    assertEquals("13.3", BuildConfig.VERSION_NAME);
  }

  @Test
  public void searchConstants() {
    // Exact equality, so any other value for this constant fails.
    assertEquals(969710736, abuywrlmlvpuvqubyalrylwyualrm.DILRFUNVDC);
  }

  @Test
  public void identifierConstants() {
    assertEquals(-1352881310, pyvyjjmqayyslpmajvqmywvssuylw.CAJWSCQAXA);
  }
}
