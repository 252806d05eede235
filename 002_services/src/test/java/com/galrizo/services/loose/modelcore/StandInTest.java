package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrizo.standin.ServerStandIn;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Starts the server stand-in on replies that each test writes, with a connection to it. */
public abstract class StandInTest
{
  /** The XML namespaces of the 2011-06 wire services, by the prefix the XPaths below use. */
  private static final Map<String, String> NAMESPACES = Map.of(
      "se", "http://galrizo.com/Schemas/ModelCore/2011-06/Search",
      "dm", "http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement",
      "id", "http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement",
      "mc", "http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration");

  /**
   * JUnit gives each test a fresh directory, so replies written by one test are not seen by
   * another.
   */
  @TempDir
  protected Path replies;
  protected ServerStandIn server;
  protected Connection connection;

  @BeforeEach
  void start() throws IOException
  {
    server = new ServerStandIn(0, replies);
    connection = new Connection(server.getAddress(), "REST");
  }

  @AfterEach
  void stop()
  {
    server.close();
  }

  /** Writes the reply of port/operation; the extension says .json, .xml or .fault. */
  protected void reply(String port, String file, String text) throws IOException
  {
    // Replies live at replies/port/file, and the port directory must exist before the file is
    // written.
    Files.createDirectories(replies.resolve(port));
    Files.writeString(replies.resolve(port).resolve(file), text);
  }

  /** The body of the only request, checked to have gone to port/operation. */
  private String body(String port, String operation)
  {
    List<ServerStandIn.Request> requests = server.getRequests();
    // A test must make exactly one call before reading the request; a second call fails these
    // checks.
    assertEquals(1, requests.size());
    assertEquals(port + "/" + operation, requests.get(0).port + "/" + requests.get(0).operation);
    return requests.get(0).body;
  }

  /** The JSON input of the only request, checked to have gone to port/operation. */
  protected JsonNode received(String port, String operation) throws IOException
  {
    // The JSON body wraps the arguments in "input", so paths in tests start below it.
    return new ObjectMapper().readTree(body(port, operation)).get("input");
  }

  /** The XML of the only request (namespace aware), checked to have gone to port/operation. */
  protected Document receivedXml(String port, String operation) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the prefixed XPaths in at would match nothing.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(body(port, operation))));
  }

  /** The string value of an XPath over a request; se, dm, id and mc name the service namespaces. */
  protected static String at(Document xml, String path) throws Exception
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext()
    {
      @Override
      public String getNamespaceURI(String prefix)
      {
        // An unknown prefix resolves to no namespace rather than null.
        return NAMESPACES.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
      }

      @Override
      public String getPrefix(String namespaceURI)
      {
        return null;
      }

      @Override
      public Iterator<String> getPrefixes(String namespaceURI)
      {
        return null;
      }
    });
    // This gives a string value: "" when nothing matches, and text such as "1" for count().
    return xpath.evaluate(path, xml);
  }

  /** A model object the caller holds, as an earlier reply would have given it. */
  protected ModelObject object(String uid, String type)
  {
    // The uid and type go through the client data model, just as a reply would register them.
    return connection.getClientDataModel().getObject(uid, type, ModelObject.class);
  }
}
