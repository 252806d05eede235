/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The sender of the REST binding: it also sends XML wire objects, bound with JAXB. */
public class RestSender extends Sender
{
  private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

  public RestSender(String serverAddress, ClientDataModel store)
  {
    super(serverAddress, store);
  }

  /**
   * Marshals the wire request with the request context path (JAXB packages joined with ':'),
   * posts it, and unmarshals the reply with the response context path. A fault reply is returned
   * as a ServiceException.
   */
  public Object invoke2(String port, String operation, Object wireRequest, String requestContextPath, String responseContextPath)
  {
    try {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      context(requestContextPath).createMarshaller().marshal(wireRequest, body);
      Reply reply = post(port, operation, "application/xml", body.toByteArray());
      if (reply.fault != null) {
        return reply.fault;
      }
      return JAXBIntrospector.getValue(context(responseContextPath).createUnmarshaller().unmarshal(new ByteArrayInputStream(reply.body)));
    } catch (JAXBException e) {
      throw new IllegalStateException("Cannot bind the XML of " + port + "/" + operation, e);
    }
  }

  private static JAXBContext context(String contextPath) throws JAXBException
  {
    JAXBContext context = CONTEXTS.get(contextPath);
    if (context == null) {
      context = JAXBContext.newInstance(contextPath, Thread.currentThread().getContextClassLoader());
      CONTEXTS.put(contextPath, context);
    }
    return context;
  }
}
