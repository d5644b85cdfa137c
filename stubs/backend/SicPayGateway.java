/*
 * Stand-in for the SICPay (Prisalia) gateway's message protocol, inside the backend stand-in; it answers the paths
 * under /interfaceWeb/. A request is a form: encryptData (the XML message, AES/ECB/PKCS5 with a one-time key),
 * encryptKey (that key, RSA/PKCS1 with the gateway's public key) and signData (SHA1withRSA of the message with the
 * app's private key). The gateway decrypts and verifies it, takes the JSON file for the path as the data folder
 * holds it ({"head": {"respCode", "respMsg"}, "body": {...}}), puts the request's reqMsgId into head, and answers it
 * as the XML message <ipay><head/><body/></ipay> in the same form, encrypted for the app's key and signed with the
 * gateway's. A message that fails the checks is answered errCode=...&errMsg=...; no data file is a 404.
 * Keys: stubs/backend/sicpay/ (stand-in keys made for this; the app holds their partners in src/main/assets).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

final class SicPayGateway {
    private static final File KEYS = new File("stubs/backend/sicpay");

    static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(new String(BackendStandIn.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        File file = BackendStandIn.fileFor(path);
        int status = 200;
        String answer;
        try {
            byte[] key = cipher("RSA/ECB/PKCS1Padding", Cipher.DECRYPT_MODE, privateKey(), decode(form.get("encryptKey")));
            byte[] message = cipher("AES/ECB/PKCS5Padding", Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), decode(form.get("encryptData")));
            String request = new String(message, StandardCharsets.UTF_8);
            System.out.println("[backend] SICPay " + path + " tranCode " + form.get("tranCode") + " message " + request);
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initVerify(appPublicKey());
            signature.update(message);
            if (!signature.verify(decode(form.get("signData")))) {
                answer = "errCode=SIGN_ERROR&errMsg=signData does not verify";
            } else if (file == null || !file.isFile()) {
                status = 404;
                answer = "no data file for " + path;
            } else {
                JSONObject data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                data.getJSONObject("head").put("reqMsgId", tag(request, "reqMsgId"));
                byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ipay>" + toXml(data) + "</ipay>").getBytes(StandardCharsets.UTF_8);
                byte[] answerKey = new byte[16];
                new SecureRandom().nextBytes(answerKey);
                signature.initSign(privateKey());
                signature.update(xml);
                Base64.Encoder base64 = Base64.getEncoder();
                answer = "encryptData=" + base64.encodeToString(cipher("AES/ECB/PKCS5Padding", Cipher.ENCRYPT_MODE, new SecretKeySpec(answerKey, "AES"), xml))
                        + "&encryptKey=" + base64.encodeToString(cipher("RSA/ECB/PKCS1Padding", Cipher.ENCRYPT_MODE, appPublicKey(), answerKey))
                        + "&signData=" + base64.encodeToString(signature.sign());
            }
        } catch (Exception e) {
            answer = "errCode=MESSAGE_ERROR&errMsg=" + e;
        }
        System.out.println("[backend]   -> " + status + " " + (answer.startsWith("encryptData") ? file.getName() : answer));
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] decode(String base64) {
        return Base64.getMimeDecoder().decode(base64);
    }

    private static byte[] cipher(String transformation, int mode, java.security.Key key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(mode, key);
        return cipher.doFinal(data);
    }

    private static byte[] pem(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(KEYS, name).toPath()), StandardCharsets.US_ASCII);
        return decode(text.replaceAll("-----[A-Z ]+-----", "").trim());
    }

    private static PrivateKey privateKey() throws Exception {
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pem("gateway_private.pem")));
    }

    private static PublicKey appPublicKey() throws Exception {
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(pem("app_public.pem")));
    }

    private static String tag(String xml, String name) {
        Matcher matcher = Pattern.compile("<" + name + ">(.*?)</" + name + ">").matcher(xml);
        return matcher.find() ? matcher.group(1) : "";
    }

    /** Each key an element; an array repeats its element; values as CDATA. */
    private static String toXml(JSONObject json) throws Exception {
        StringBuilder xml = new StringBuilder();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            JSONArray items = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
            for (int i = 0; i < items.length(); i++) {
                Object item = items.get(i);
                xml.append('<').append(key).append('>')
                        .append(item instanceof JSONObject ? toXml((JSONObject) item) : "<![CDATA[" + item + "]]>")
                        .append("</").append(key).append('>');
            }
        }
        return xml.toString();
    }
}
