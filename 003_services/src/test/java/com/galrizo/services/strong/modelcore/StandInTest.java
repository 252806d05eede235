package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrizo.standin.ServerStandIn;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Starts the server stand-in on replies that each test writes, with a connection to it. */
public abstract class StandInTest
{
  /**
   * Each test gets a fresh folder, so replies written by one test never answer another.
   */
  @TempDir
  Path replies;
  ServerStandIn server;
  Connection connection;

  @BeforeEach
  void start() throws IOException
  {
    // Port 0 lets the system pick a free port, so runs that overlap do not clash.
    server = new ServerStandIn(0, replies);
    // A new connection for each test means its client data model starts empty, and uids from
    // object() do not carry over between tests.
    connection = new Connection(server.getAddress(), "REST");
  }

  @AfterEach
  void stop()
  {
    server.close();
  }

  /** Writes the reply of port/operation; the extension says .json, .xml or .fault. */
  void reply(String port, String file, String text) throws IOException
  {
    // Creating the directory does not fail if the port folder is already there, so one test can
    // write several replies for the same port.
    Files.createDirectories(replies.resolve(port));
    Files.writeString(replies.resolve(port).resolve(file), text);
  }

  /** The body of the only request, checked to have gone to port/operation. */
  private String body(String port, String operation)
  {
    List<ServerStandIn.Request> requests = server.getRequests();
    // There must be exactly one request, so a test that makes a second call fails here.
    assertEquals(1, requests.size());
    assertEquals(port + "/" + operation, requests.get(0).port + "/" + requests.get(0).operation);
    return requests.get(0).body;
  }

  /** The JSON input of the only request, checked to have gone to port/operation. */
  JsonNode received(String port, String operation) throws IOException
  {
    // Gives null where the body has no "input" member.
    return new ObjectMapper().readTree(body(port, operation)).get("input");
  }

  /** The root element of the only request's XML, checked to have gone to port/operation. */
  Element receivedXml(String port, String operation) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getLocalName gives null and at() would find no element.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body(port, operation).getBytes(StandardCharsets.UTF_8)))
        .getDocumentElement();
  }

  /**
   * The text or attribute at a path of child elements below root, e.g. "recipe/scope/searchType[1]"
   * or "recipe/scope/model/@uid"; every element on the way must be in the root's namespace.
   */
  static String at(Element root, String path)
  {
    Element element = root;
    // An "@name" step ends the walk, so any steps after it are ignored.
    for (String step : path.split("/")) {
      if (step.startsWith("@")) {
        // A missing attribute gives the empty string, not null.
        return element.getAttribute(step.substring(1));
      }
      int bracket = step.indexOf('[');
      String name = bracket < 0 ? step : step.substring(0, bracket);
      // "[n]" counts from zero among children with the same name, so searchType[1] is the second
      // searchType.
      int index = bracket < 0 ? 0 : Integer.parseInt(step.substring(bracket + 1, step.length() - 1));
      Element found = null;
      // index-- comes last in the condition, so only children that match count down. It reaches 0
      // at the nth match.
      for (Node child = element.getFirstChild(); child != null && found == null; child = child.getNextSibling()) {
        if (child instanceof Element && name.equals(child.getLocalName()) && root.getNamespaceURI().equals(child.getNamespaceURI())
            && index-- == 0) {
          found = (Element) child;
        }
      }
      if (found == null) {
        // fail throws, so element is never null below.
        fail("no element " + path + " in the request");
      }
      element = found;
    }
    // Returns the text of every descendant, not just the element's own text.
    return element.getTextContent();
  }

  /** A model object the caller holds, as an earlier reply would have given it. */
  <T extends ModelObject> T object(String uid, String type, Class<T> cls)
  {
    // Goes through the connection's store, so a reply that names the same uid resolves to this
    // same object.
    return connection.getClientDataModel().getObject(uid, type, cls);
  }
}
