/*
 * Empty class; a test uses an instance to check that mdPlaylistInfo survives clearing.
 */
package com.cz.FAMILYPLAY.Model;

public class MDPlaylistInfo {
}
