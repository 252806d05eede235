/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.internal.client;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends a connection's calls to the server: an HTTP POST to {@code <server>/<port>/<operation>}
 * carrying the current request id. invoke3 sends the arguments as JSON; model objects travel as
 * references (uid and type) and come back from the store, one per uid, as the class of their type
 * where it fits the declared class, else as the declared class.
 */
public class Sender
{
  private static final AtomicLong NEXT_REQUEST_ID = new AtomicLong();

  private final String serverAddress;
  private final ClientDataModel store;
  private final Deque<String> requestIds = new ArrayDeque<>();
  private final HttpClient http = HttpClient.newHttpClient();
  private final ObjectMapper json = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

  public Sender(String serverAddress, ClientDataModel store)
  {
    this.serverAddress = serverAddress;
    this.store = store;
    json.registerModule(new ModelObjectModule());
  }

  public void pushRequestId()
  {
    requestIds.push(Long.toString(NEXT_REQUEST_ID.incrementAndGet()));
  }

  public void popRequestId()
  {
    requestIds.pop();
  }

  /**
   * Calls the operation of the service interface with the arguments named by its InputParam and
   * reads the reply into the method's declared return type. A fault reply is returned as a
   * ServiceException.
   */
  public Object invoke3(String port, String operation, Object[] args, Class<?> serviceInterface)
  {
    Method method = findOperation(serviceInterface, operation, args);
    String[] names = method.getAnnotation(InputParam.class).names();
    Map<String, Object> input = new LinkedHashMap<>();
    for (int i = 0; i < args.length; i++) {
      input.put(names[i], args[i]);
    }
    Map<String, Object> request = new LinkedHashMap<>();
    request.put("namespace", serviceInterface.getAnnotation(XMLNamespace.class).value());
    request.put("input", input);
    try {
      Reply reply = post(port, operation, "application/json", json.writeValueAsBytes(request));
      if (reply.fault != null) {
        return reply.fault;
      }
      if (method.getReturnType() == void.class) {
        return null;
      }
      return json.readValue(reply.body, json.constructType(method.getGenericReturnType()));
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read the reply of " + port + "/" + operation, e);
    }
  }

  private static Method findOperation(Class<?> serviceInterface, String operation, Object[] args)
  {
    search:
    for (Method method : serviceInterface.getMethods()) {
      if (!method.getName().equals(operation) || method.getParameterCount() != args.length) {
        continue;
      }
      for (int i = 0; i < args.length; i++) {
        Class<?> type = method.getParameterTypes()[i];
        if (args[i] != null && !type.isPrimitive() && !type.isInstance(args[i])) {
          continue search;
        }
      }
      return method;
    }
    throw new IllegalArgumentException(serviceInterface.getName() + " has no operation " + operation);
  }

  /** The body of a reply, or the fault that the server answered instead. */
  protected static final class Reply
  {
    final byte[] body;
    final ServiceException fault;

    Reply(byte[] body, ServiceException fault)
    {
      this.body = body;
      this.fault = fault;
    }
  }

  /** Posts a request body; a 500 answer is a fault whose message is the answer's text. */
  protected Reply post(String port, String operation, String contentType, byte[] body)
  {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(serverAddress + "/" + port + "/" + operation))
        .header("Content-Type", contentType)
        .POST(HttpRequest.BodyPublishers.ofByteArray(body));
    if (!requestIds.isEmpty()) {
      request.header("Request-Id", requestIds.peek());
    }
    try {
      HttpResponse<byte[]> response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
      if (response.statusCode() == 500) {
        return new Reply(null, new ServiceException(new String(response.body(), StandardCharsets.UTF_8)));
      }
      if (response.statusCode() != 200) {
        throw new IllegalStateException(port + "/" + operation + " answered HTTP " + response.statusCode());
      }
      return new Reply(response.body(), null);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot reach the server at " + serverAddress, e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("Interrupted while calling " + port + "/" + operation, e);
    }
  }

  /** Model objects as references on the wire, and back from the store. */
  private final class ModelObjectModule extends SimpleModule
  {
    ModelObjectModule()
    {
      addSerializer(ModelObject.class, new JsonSerializer<ModelObject>()
      {
        @Override
        public void serialize(ModelObject value, JsonGenerator gen, SerializerProvider provider) throws IOException
        {
          gen.writeStartObject();
          gen.writeStringField("uid", value.getUid());
          gen.writeStringField("type", value.getTypeName());
          gen.writeEndObject();
        }
      });
      addKeySerializer(ModelObject.class, new JsonSerializer<ModelObject>()
      {
        @Override
        public void serialize(ModelObject value, JsonGenerator gen, SerializerProvider provider) throws IOException
        {
          gen.writeFieldName(value.getUid());
        }
      });
    }

    @Override
    public void setupModule(SetupContext context)
    {
      super.setupModule(context);
      context.addDeserializers(new Deserializers.Base()
      {
        @Override
        public JsonDeserializer<?> findBeanDeserializer(JavaType type, DeserializationConfig config, BeanDescription beanDesc)
        {
          return ModelObject.class.isAssignableFrom(type.getRawClass()) ? objectDeserializer(type.getRawClass().asSubclass(ModelObject.class)) : null;
        }
      });
      context.addKeyDeserializers((type, config, beanDesc) -> ModelObject.class.isAssignableFrom(type.getRawClass()) ? keyDeserializer(type.getRawClass().asSubclass(ModelObject.class)) : null);
    }
  }

  private JsonDeserializer<ModelObject> objectDeserializer(Class<? extends ModelObject> declared)
  {
    return new JsonDeserializer<ModelObject>()
    {
      @Override
      public ModelObject deserialize(JsonParser parser, DeserializationContext context) throws IOException
      {
        JsonNode reference = parser.readValueAsTree();
        return store.getObject(reference.path("uid").asText(null), reference.path("type").asText(null), declared);
      }
    };
  }

  private KeyDeserializer keyDeserializer(Class<? extends ModelObject> declared)
  {
    return new KeyDeserializer()
    {
      @Override
      public Object deserializeKey(String uid, DeserializationContext context)
      {
        return store.getObject(uid, null, declared);
      }
    };
  }
}
