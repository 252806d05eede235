/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** The strong client class of the RevisionRule type. */
public class RevisionRule extends ModelObject
{
}
