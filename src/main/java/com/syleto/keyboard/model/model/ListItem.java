/*
 * Abstract base with no members; it cannot be instantiated itself.
 */
package com.syleto.keyboard.model.model;

public abstract class ListItem {
}
