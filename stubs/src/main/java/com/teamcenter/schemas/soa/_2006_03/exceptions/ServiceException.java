/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/** A fault that the server answered instead of a reply. */
public class ServiceException extends Exception
{
  public ServiceException(String message)
  {
    super(message);
  }
}
