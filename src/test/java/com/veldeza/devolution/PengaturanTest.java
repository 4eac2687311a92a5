/*
 * Checks the default values of the shared static ad settings and build constants, and that a
 * static setting written on another thread is visible after joining it; the one test that writes
 * restores the old value, so test order does not matter.
 */
package com.veldeza.devolution;

import static org.junit.Assert.*;

import org.junit.Test;

public class PengaturanTest {

    @Test
    public void defaults() {
        assertEquals("1", aini_devolution_pengaturan.ON_OFF_Json);
        assertEquals("https://files.example/s/config/app_02_ads.json", aini_devolution_pengaturan.LINK_Json_Pengaturan_Iklan);
        assertFalse(aini_devolution_pengaturan.Unity_TestMode);
        assertEquals("0", aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        assertEquals("0", aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_privacy_policy);
        assertEquals("0", aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_setringtone);
        assertEquals("0", aini_devolution_pengaturan.Pengaturan_Iklan_Inter_menu_setringtone);
    }

    @Test
    public void reassignmentSeenOnOtherThread() throws Exception {
        String old = aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama;
        try {
            Thread loader = new Thread(() -> aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "1");
            loader.start();
            // join orders the loader's write before the following read, so the assertion sees "1"
            // whether or not the field is volatile.
            loader.join();
            assertEquals("1", aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        } finally {
            // Putting back the captured value keeps later tests, such as defaults expecting "0",
            // independent of this one.
            aini_devolution_pengaturan.Pengaturan_Iklan_Banner_menu_utama = old;
        }
    }

    @Test
    public void buildIdentity() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
    }
}
