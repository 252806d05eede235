/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

/** A rich client session: it holds the connection that the services send through. */
public class TCSession
{
  private final Connection soaConnection;

  public TCSession(Connection soaConnection)
  {
    this.soaConnection = soaConnection;
  }

  public Connection getSoaConnection()
  {
    return soaConnection;
  }
}
