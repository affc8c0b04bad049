/*
 * Stand-in for the remote Dictionary Web Service (DictService.WSDL_LOCATION), which can't be
 * reached here. It serves stubs/DictService.wsdl and answers the four ports that DictService
 * names, handing the dictionary work to a DICT server (RFC 2229), such as Debian's dictd.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.EndpointImpl;

import com.pelbevan.services.webservices.ArrayOfDefinition;
import com.pelbevan.services.webservices.ArrayOfDictionary;
import com.pelbevan.services.webservices.ArrayOfDictionaryWord;
import com.pelbevan.services.webservices.ArrayOfStrategy;
import com.pelbevan.services.webservices.Definition;
import com.pelbevan.services.webservices.Dictionary;
import com.pelbevan.services.webservices.DictionaryWord;
import com.pelbevan.services.webservices.DictServiceSoap;
import com.pelbevan.services.webservices.Strategy;
import com.pelbevan.services.webservices.WordDefinition;

@WebService(serviceName = "DictService", targetNamespace = "http://services.pelbevan.com/webservices/",
        endpointInterface = "com.pelbevan.services.webservices.DictServiceSoap")
public class DictServiceStandIn implements DictServiceSoap {

    private static final String NS = "http://services.pelbevan.com/webservices/";
    private static final Pattern WORD = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)");

    private final String dictHost;
    private final int dictPort;

    public DictServiceStandIn(String dictHost, int dictPort) {
        this.dictHost = dictHost;
        this.dictPort = dictPort;
    }

    /**
     * Settings: standin.address (default http://localhost:8089/DictService), dict.host (default
     * localhost) and dict.port (default 2628).
     */
    public static void main(String[] args) throws Exception {
        String address = System.getProperty("standin.address", "http://localhost:8089/DictService");
        start(address, System.getProperty("dict.host", "localhost"), Integer.getInteger("dict.port", 2628));
        System.out.println("DictService stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Publishes the four ports: SOAP 1.1 at address, which also serves the WSDL at address +
     * "?wsdl", and the others at address + "Soap12", "HttpGet" and "HttpPost".
     */
    public static List<Endpoint> start(String address, String dictHost, int dictPort) throws IOException {
        Path wsdl = Files.createTempFile("DictService", ".wsdl");
        wsdl.toFile().deleteOnExit();
        Files.writeString(wsdl, Files.readString(Path.of("stubs/DictService.wsdl"))
                .replace("http://localhost:8089/DictService", address));
        DictServiceStandIn implementor = new DictServiceStandIn(dictHost, dictPort);
        String xml = "http://cxf.apache.org/bindings/xformat";
        String[][] ports = {{"DictServiceSoap", SOAPBinding.SOAP11HTTP_BINDING, ""},
                {"DictServiceSoap12", SOAPBinding.SOAP12HTTP_BINDING, "Soap12"},
                {"DictServiceHttpGet", xml, "HttpGet"}, {"DictServiceHttpPost", xml, "HttpPost"}};
        List<Endpoint> endpoints = new ArrayList<>();
        for (String[] port : ports) {
            EndpointImpl endpoint = new EndpointImpl(implementor);
            endpoint.setBindingUri(port[1]);
            endpoint.setWsdlLocation(wsdl.toUri().toString());
            endpoint.setServiceName(new QName(NS, "DictService"));
            endpoint.setEndpointName(new QName(NS, port[0]));
            endpoint.publish(address + port[2]);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public ArrayOfDictionary dictionaryList() {
        ArrayOfDictionary list = new ArrayOfDictionary();
        for (String line : text("SHOW DB")) {
            List<String> words = words(line);
            list.getDictionary().add(dictionary(words.get(0), words.get(1)));
        }
        return list;
    }

    public ArrayOfDictionary dictionaryListExtended() {
        ArrayOfDictionary list = dictionaryList();
        list.getDictionary().add(dictionary("*", "All dictionaries"));
        list.getDictionary().add(dictionary("!", "The first dictionary with a match"));
        return list;
    }

    public WordDefinition define(String word) {
        return defineInDict("*", word);
    }

    public WordDefinition defineInDict(String dictId, String word) {
        WordDefinition result = new WordDefinition();
        result.setWord(word);
        result.setDefinitions(new ArrayOfDefinition());
        for (List<String> block : call("DEFINE " + quote(dictId) + " " + quote(word))) {
            List<String> words = words(block.get(0));
            Definition definition = new Definition();
            definition.setWord(words.get(1));
            definition.setDictionary(dictionary(words.get(2), words.get(3)));
            definition.setText(String.join("\n", block.subList(1, block.size())));
            result.getDefinitions().getDefinition().add(definition);
        }
        return result;
    }

    public ArrayOfDictionaryWord match(String word, String strategy) {
        return matchInDict("*", word, strategy);
    }

    public ArrayOfDictionaryWord matchInDict(String dictId, String word, String strategy) {
        ArrayOfDictionaryWord list = new ArrayOfDictionaryWord();
        for (String line : text("MATCH " + quote(dictId) + " " + quote(strategy) + " " + quote(word))) {
            List<String> words = words(line);
            DictionaryWord match = new DictionaryWord();
            match.setDictionaryId(words.get(0));
            match.setWord(words.get(1));
            list.getDictionaryWord().add(match);
        }
        return list;
    }

    public ArrayOfStrategy strategyList() {
        ArrayOfStrategy list = new ArrayOfStrategy();
        for (String line : text("SHOW STRAT")) {
            List<String> words = words(line);
            Strategy strategy = new Strategy();
            strategy.setId(words.get(0));
            strategy.setDescription(words.get(1));
            list.getStrategy().add(strategy);
        }
        return list;
    }

    public String serverInfo() {
        return String.join("\n", text("SHOW SERVER"));
    }

    public String dictionaryInfo(String dictId) {
        return String.join("\n", text("SHOW INFO " + quote(dictId)));
    }

    private static Dictionary dictionary(String id, String name) {
        Dictionary dictionary = new Dictionary();
        dictionary.setId(id);
        dictionary.setName(name);
        return dictionary;
    }

    /** The text lines of every block of the reply to command. */
    private List<String> text(String command) {
        List<String> lines = new ArrayList<>();
        for (List<String> block : call(command)) {
            lines.addAll(block.subList(1, block.size()));
        }
        return lines;
    }

    /**
     * Sends command to the DICT server and returns the reply's text blocks, each headed by its
     * status line; none on 552 (no match). Any other error reply is thrown, and so reaches the
     * caller as a fault.
     */
    private List<List<String>> call(String command) {
        try (Socket socket = new Socket(dictHost, dictPort)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8));
            Writer out = new OutputStreamWriter(socket.getOutputStream(), UTF_8);
            status(in);
            out.write(command + "\r\nQUIT\r\n");
            out.flush();
            List<List<String>> blocks = new ArrayList<>();
            for (String line = status(in); !line.startsWith("2") && !line.startsWith("552"); line = status(in)) {
                if (line.startsWith("150")) {
                    continue;
                }
                List<String> block = new ArrayList<>(List.of(line));
                for (String text = in.readLine(); !".".equals(text); text = in.readLine()) {
                    if (text == null) {
                        throw new WebServiceException("DICT server closed the connection");
                    }
                    block.add(text.startsWith("..") ? text.substring(1) : text);
                }
                blocks.add(block);
            }
            return blocks;
        } catch (IOException e) {
            throw new WebServiceException("DICT server " + dictHost + ":" + dictPort + ": " + e.getMessage(), e);
        }
    }

    private static String status(BufferedReader in) throws IOException {
        String line = in.readLine();
        if (line == null || line.startsWith("4") || line.startsWith("5") && !line.startsWith("552")) {
            throw new WebServiceException(line == null ? "DICT server closed the connection" : line);
        }
        return line;
    }

    /** Quotes an argument as RFC 2229 allows, so that it may hold spaces and quotes. */
    private static String quote(String argument) {
        return "\"" + argument.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** Splits a reply line into its words, a quoted string as one. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher matcher = WORD.matcher(line);
        while (matcher.find()) {
            words.add(matcher.group(1) != null ? matcher.group(1).replaceAll("\\\\(.)", "$1") : matcher.group(2));
        }
        return words;
    }
}
