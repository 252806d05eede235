/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

/** A rich client component: a model object held by the session's connection, equal by uid. */
public class TCComponent extends ModelObject
{
}
