// Stand-in for data.json.parser.JsonConverter (a local module of unknown origin, not served), as the SICPay answer
// parser uses it: JsonParser turns an XML message into JSON. Each element becomes a key of its parent; an element with
// child elements is an object, a leaf is its text (CDATA included); repeated sibling elements form an array.
package data.json.parser;

import android.util.Xml;

import java.io.StringReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class JsonConverter {

    public static class JsonParser {
        private final String xml;

        public JsonParser(String xml) {
            this.xml = xml;
        }

        public Result parse() throws Exception {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            JSONObject root = new JSONObject();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    put(root, parser.getName(), readElement(parser));
                }
            }
            return new Result(root);
        }

        private static Object readElement(XmlPullParser parser) throws Exception {
            JSONObject children = null;
            StringBuilder text = new StringBuilder();
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    if (children == null) children = new JSONObject();
                    put(children, parser.getName(), readElement(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG) {
                    return children != null ? children : text.toString();
                }
            }
        }

        private static void put(JSONObject parent, String name, Object value) throws JSONException {
            Object old = parent.opt(name);
            if (old == null) {
                parent.put(name, value);
            } else if (old instanceof JSONArray) {
                ((JSONArray) old).put(value);
            } else {
                parent.put(name, new JSONArray().put(old).put(value));
            }
        }
    }

    public static class Result {
        private final JSONObject json;

        Result(JSONObject json) {
            this.json = json;
        }

        public JSONObject toJSONObject() {
            return json;
        }
    }
}
