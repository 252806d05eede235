/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

/** The store of a connection's model objects: one client object per uid. */
public class ClientDataModel
{
  /** The uid that stands for a null reference on the wire. */
  public static final String NULL_UID = "AAAAAAAAAAAAAA";

  private final Map<String, ModelObject> objects = new HashMap<>();
  private final Map<String, Class<? extends ModelObject>> classes = new HashMap<>();

  /** Makes the objects of these types as these classes, ahead of the strong registration. */
  public synchronized void registerClasses(Map<String, Class<? extends ModelObject>> typeClasses)
  {
    classes.putAll(typeClasses);
  }

  /**
   * The client object for a uid: the stored one where it is of the declared class, else a new one
   * of the class of its type (this store's own, else the strong one; where it fits the declared
   * class) or of the declared class, which then takes the uid's place in the store. Objects made
   * as their type's class are shared by every field that names them, whatever their order. A null
   * or placeholder uid gives null.
   */
  public synchronized <T extends ModelObject> T getObject(String uid, String type, Class<T> declared)
  {
    if (uid == null || uid.equals(NULL_UID)) {
      return null;
    }
    ModelObject stored = objects.get(uid);
    if (declared.isInstance(stored)) {
      if (stored.type == null) {
        stored.type = type;
      }
      return declared.cast(stored);
    }
    String known = type != null ? type : stored != null ? stored.type : null;
    Class<? extends ModelObject> cls = classes.getOrDefault(known, StrongObjectFactory.classFor(known));
    if (cls == null || !declared.isAssignableFrom(cls)) {
      cls = declared;
    }
    try {
      ModelObject created = cls.getDeclaredConstructor().newInstance();
      created.uid = uid;
      created.type = known;
      objects.put(uid, created);
      return declared.cast(created);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create a " + cls.getName() + " for " + uid, e);
    }
  }

  public synchronized void removeAllObjects()
  {
    objects.clear();
  }
}
