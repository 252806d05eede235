/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model.strong;

/** The strong client class of the Mdl0SearchCursor type. */
public class Mdl0SearchCursor extends POM_object
{
}
