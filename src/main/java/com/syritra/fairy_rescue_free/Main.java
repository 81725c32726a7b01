/*
 * Free app entry activity that inherits all banner handling unchanged.
 */
package com.syritra.fairy_rescue_free;

import com.brirador.android.admob.MainActivity;

public class Main extends MainActivity {
}
