/*
 * Declares a class that has no fields, constructors or methods.
 */
package com.tellenor.teslaarsenal.item;

public class ItemTeslaAxeContainer {

}
