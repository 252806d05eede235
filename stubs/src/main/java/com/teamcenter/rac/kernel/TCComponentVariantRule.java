/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

/** The rich client component of the VariantRule type. */
public class TCComponentVariantRule extends TCComponent
{
}
