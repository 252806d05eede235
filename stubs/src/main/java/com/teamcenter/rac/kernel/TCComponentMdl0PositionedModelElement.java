/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

/** The rich client component of a model element with a position. */
public class TCComponentMdl0PositionedModelElement extends TCComponentMdl0ModelElement
{
}
