/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

/** The service data of a rich client call: the objects that the reply names. */
public class ServiceData extends com.teamcenter.soa.client.model.ServiceData
{
}
