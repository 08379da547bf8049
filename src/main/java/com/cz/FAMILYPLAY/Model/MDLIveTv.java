/*
 * Empty class; its instances fill Constant.liveArrayList in the example and tests.
 */
package com.cz.FAMILYPLAY.Model;

public class MDLIveTv {
}
