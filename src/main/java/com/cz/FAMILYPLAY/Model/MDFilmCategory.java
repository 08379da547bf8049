/*
 * Empty class; its instances fill Constant's film and series category lists.
 */
package com.cz.FAMILYPLAY.Model;

public class MDFilmCategory {
}
