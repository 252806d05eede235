/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model;

/**
 * A business object on the client: a uid and a type, held once per uid by the connection's
 * ClientDataModel. Two objects with the same uid are equal, so a caller's map keys still match
 * after the store has been emptied and the object loaded again.
 */
public class ModelObject
{
  String uid;
  String type;

  public String getUid()
  {
    return uid;
  }

  /** The server's type name, or the class's own name where the reply named none. */
  public String getTypeName()
  {
    return type != null ? type : getClass().getSimpleName();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof ModelObject && uid.equals(((ModelObject) other).uid);
  }

  @Override
  public int hashCode()
  {
    return uid.hashCode();
  }

  @Override
  public String toString()
  {
    return getTypeName() + " " + uid;
  }
}
