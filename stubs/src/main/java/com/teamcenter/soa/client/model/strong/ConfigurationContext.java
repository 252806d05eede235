/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model.strong;

/** The strong client class of the ConfigurationContext type. */
public class ConfigurationContext extends POM_object
{
}
