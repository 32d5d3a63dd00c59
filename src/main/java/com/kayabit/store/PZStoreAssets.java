/*
 * Declares a class with no members, so instances carry no state.
 */
package com.kayabit.store;

public class PZStoreAssets {
}
