/*
 * An empty activity; the test only checks that the start button launches it.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;

public class Activity_get_names extends Activity {}
