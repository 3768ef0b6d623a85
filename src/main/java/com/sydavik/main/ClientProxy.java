/*
 * Client proxy chosen by @SidedProxy; it inherits all of CommonProxy's startup steps unchanged.
 */
package com.sydavik.main;

public class ClientProxy extends CommonProxy {
}
