/*
 * Declares an empty model class with no fields or methods.
 */
package com.norvavel.game.model;

public class AdsModel {
}
