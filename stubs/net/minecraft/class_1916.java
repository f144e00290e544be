// Stands in for the game's TradeOfferList.
package net.minecraft;

public class class_1916 extends java.util.ArrayList<String> {}
