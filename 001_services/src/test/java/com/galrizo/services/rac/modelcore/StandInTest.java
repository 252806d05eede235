package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrizo.standin.ServerStandIn;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts the server stand-in on replies that each test writes, with a session connected to it. */
public abstract class StandInTest
{
  /**
   * JUnit gives each test a fresh directory, so replies written by one test never reach another.
   */
  @TempDir
  Path replies;
  ServerStandIn server;
  Connection connection;
  TCSession session;

  @BeforeEach
  void start() throws IOException
  {
    // The server is created with 0 as its port. Tests reach it only through getAddress.
    server = new ServerStandIn(0, replies);
    // REST is the only binding the services accept.
    connection = new Connection(server.getAddress(), "REST");
    session = new TCSession(connection);
  }

  @AfterEach
  void stop()
  {
    // Closed after every test, so each test starts a new server.
    server.close();
  }

  /** Writes the reply of port/operation; the extension says .json, .xml or .fault. */
  void reply(String port, String file, String text) throws IOException
  {
    // Replies are laid out as a directory per port holding one file per operation.
    Files.createDirectories(replies.resolve(port));
    Files.writeString(replies.resolve(port).resolve(file), text);
  }

  /** The input of the only request, checked to have gone to port/operation. */
  JsonNode received(String port, String operation) throws IOException
  {
    List<ServerStandIn.Request> requests = server.getRequests();
    // Exactly one request is expected. A test whose call sends none, or more than one, fails here.
    assertEquals(1, requests.size());
    assertEquals(port + "/" + operation, requests.get(0).port + "/" + requests.get(0).operation);
    // Only the "input" member of the body is returned. This is null if the body has none.
    return new ObjectMapper().readTree(requests.get(0).body).get("input");
  }

  /** A model object the caller holds, as an earlier reply would have given it. */
  <T extends ModelObject> T object(String uid, String type, Class<T> cls)
  {
    // Objects come from the connection's own client data model, so reply objects with the same uid
    // can resolve to them.
    return connection.getClientDataModel().getObject(uid, type, cls);
  }
}
