/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model.strong;

/** A model element with a position: search results are read as Mdl0ModelElement. */
public class Mdl0PositionedModelElement extends Mdl0ModelElement
{
}
