/*
 * Checks that Models returns each field exactly as given, first through the four-argument
 * constructor and then through setters on a no-argument instance, including empty and null values.
 */
package com.welvilio.whatsappgrouplinks;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void holdsEachValueAsGiven() {
        Models full = new Models("i", "t", "y", "u");
        assertEquals("i", full.getGroupImage());
        assertEquals("t", full.getGroupTitle());
        assertEquals("y", full.getGroupType());
        assertEquals("u", full.getGroupUrl());

        Models set = new Models();
        // A fresh no-argument instance reports a null URL before any setter runs.
        assertNull(set.getGroupUrl());
        set.setGroupImage("");
        set.setGroupTitle(null);
        set.setGroupType("y");
        set.setGroupUrl("u");
        assertEquals("", set.getGroupImage());
        assertNull(set.getGroupTitle());
        assertEquals("y", set.getGroupType());
        assertEquals("u", set.getGroupUrl());
    }
}
