/*
 * Empty class; its instances fill Constant.liveCategoryArrayList in the example and tests.
 */
package com.cz.FAMILYPLAY.Model;

public class MDLiveCategory {
}
