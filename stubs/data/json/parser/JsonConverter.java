// Stand-in for data.json.parser.JsonConverter, a module of unknown origin (not served). Its caller (Prisalia's
// AccountResponseBean) turns a decrypted reply into a JSONObject and looks for the root element "ipay" in it, and the
// matching requests are XML: so XML becomes {root: {child: text or object, repeated children as arrays}}. Text that
// is not XML is read as JSON.
package data.json.parser;

import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class JsonConverter {
    private final JSONObject json;

    private JsonConverter(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJSONObject() {
        return json;
    }

    public static class JsonParser {
        private final String text;

        public JsonParser(String text) {
            this.text = text;
        }

        public JsonConverter parse() throws Exception {
            if (!text.trim().startsWith("<")) return new JsonConverter(new JSONObject(text));
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(text.getBytes("UTF-8"))).getDocumentElement();
            return new JsonConverter(new JSONObject().put(root.getNodeName(), convert(root)));
        }

        private static Object convert(Element element) throws Exception {
            JSONObject object = new JSONObject();
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE) object.accumulate(node.getNodeName(), convert((Element) node));
            }
            return object.length() > 0 ? object : element.getTextContent();
        }
    }
}
