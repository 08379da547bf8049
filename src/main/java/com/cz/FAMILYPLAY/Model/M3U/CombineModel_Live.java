/*
 * Declares an empty class with no fields or methods.
 */
package com.cz.FAMILYPLAY.Model.M3U;

public class CombineModel_Live {
}
