/*
 * Empty class; its instances fill Constant.seriesArrayList in the example and tests.
 */
package com.cz.FAMILYPLAY.Model;

public class MDSeries {
}
