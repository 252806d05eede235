/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** The strong client class of the POM_object type, which every other strong class extends. */
public class POM_object extends ModelObject
{
}
