/*
 * Holds one SaveAsIn entry per object to revise and is the request's root element.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of reviseObjects. */
@XmlRootElement(name = "ReviseObjectsInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReviseObjectsInput
{
  protected List<SaveAsIn> saveAsIn;

  public List<SaveAsIn> getSaveAsIn()
  {
    // Never null after this call; callers add entries through the returned list.
    if (saveAsIn == null) {
      saveAsIn = new ArrayList<>();
    }
    return saveAsIn;
  }
}
