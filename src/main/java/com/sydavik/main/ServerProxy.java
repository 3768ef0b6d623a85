package com.sydavik.main;

/**
 * Server proxy with no overrides; every step comes from CommonProxy.
 */
public class ServerProxy extends CommonProxy {
}
