/*
 * Abstract base combining the five Search interface versions, 2011-06 through 2018-06, so one stub
 * object serves calls declared in any of them.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.Search;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService
  implements Search, com.galrizo.services.rac.modelcore._2013_05.Search, com.galrizo.services.rac.modelcore._2014_10.Search, com.galrizo.services.rac.modelcore._2017_05.Search, com.galrizo.services.rac.modelcore._2018_06.Search
{
  public static SearchService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    // Only the REST binding, matched case-insensitively, is supported, and each call returns a
    // fresh SearchRestBindingStub. Any other binding throws IllegalArgumentException with the
    // binding name in the message.
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new SearchRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
