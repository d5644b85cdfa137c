/*
 * Formats strings for display: it masks bank card, identity and phone numbers, writes prices as
 * HTML font markup with a currency sign, spells numbers in Chinese numerals, and reads JSON values
 * with "null" mapped to empty text. It also encrypts and decrypts text with RSA, using a public
 * and a private key loaded from asset files and cached in static fields. Both key getters share
 * the environment field and reload when the running environment changes, so callers only need a
 * Context, and the RSA methods fetch keys through these getters on every call.
 */
package com.prisalia.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.prisalia.crypto.RsaCipher;

import java.math.BigDecimal;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * 字符工具类
 */
public class StringUtil {
	/**
	 * Maps a currency code to the prefix that is shown before an amount, each ending in a space;
	 * getCurrencySign reads it and formatPriceS looks for that prefix at the start of a price.
	 */
	static Map<String, String> currencySignMap = new HashMap<String, String>();
	static{
		currencySignMap.put("CNY","￥ ");
		currencySignMap.put("CAD","CAD ");
		currencySignMap.put("CHF","CHF ");
		currencySignMap.put("SGD","SGD ");
		currencySignMap.put("THB","THB ");
		currencySignMap.put("AUD","AUD ");
		currencySignMap.put("JPY","JPY ");
		currencySignMap.put("NZD","NZD ");
		currencySignMap.put("HKD","HK$ ");
		currencySignMap.put("USD","＄ ");
		currencySignMap.put("EUR","€ ");
		currencySignMap.put("GBP","£ ");
	}
	/**
	 * Environment for which the cached keys were last loaded; both key getters compare against it
	 * and update it.
	 */
	static String environment;
	/*
	 * 应用 RSA 密钥，按运行环境缓存
	 */
    protected static PrivateKey yhPriKey;
    protected static PublicKey yhPubKey;

    /**
     * Shared SecureRandom used by getRandom for every character.
     */
    public static Random random = new SecureRandom();
    
    /**
     * 银行卡显示为 **** **** **** 8552的格式
     * @param content	传入的字符串
     * @return
     */
    public static String BankCardNumber(String content){
    	String original = content;
    	String bankCardPrefix ="";
    	 String bankCard="";
		List<String> cardlist =new ArrayList<String>();
		// Spaces are removed before measuring, so the eight-character threshold counts only the
		// card characters; shorter input is returned as given, spaces included.
		content = content.replace(" ", "");
        if(content.length()>8){
        	bankCardPrefix = content.substring(content.length()-4, content.length());
        	content = content.substring(0, content.length()-4);
        	int i = 0;
        	// Cuts the part before the last four into groups of four, leaving a final group of one
        	// to four characters; a 16-digit card gives three groups of four.
        	for (int len = content.length(); len - i > 4;) {
        		cardlist.add(content.substring(i, i = i + 4));
        	}
        	if (i < content.length()){
        		cardlist.add(content.substring(i, content.length()));
        	}
        	StringBuilder stringBuilder=new StringBuilder();
        	for(int j=0;j<cardlist.size();j++){
        		String temp ="%"+cardlist.get(j).length()+"s";
        		// Each group becomes the same number of asterisks with a space before it, so
        		// "6222021234568552" yields " **** **** **** 8552", with a leading space.
        		stringBuilder.append(" ").append("").append(String.format(temp, "").replace(" ", "*"));
        	}
        	stringBuilder.append(" ").append(bankCardPrefix);
        	bankCard=stringBuilder.toString();
        }else{
        	bankCard =original;
        } 
    	
    	return bankCard;
    }
    
    /**
     * 银行卡显示为 **** **** **** 8552的格式
     * @param content	传入的字符串
     * @return
     */
    public static String BankCardNumberToPW(String content){
    	String original = content;
    	String bankCardPrefix ="";
    	String bankCardPostfix ="";
        String tmp ="";
   	 	String bankCard="";
		List<String> cardlist =new ArrayList<String>();
		content = content.replace(" ", "");
        // For more than eight characters, every character except the last four is masked and the
        // result is regrouped in fours; the masked first four are held in bankCardPrefix.
        if(content.length()>8){
        	bankCardPrefix = content.substring(0, 4);
        	content = content.substring(4, content.length());
        	int i = 0;
        	for (int len = content.length(); len - i > 4;) {
        		cardlist.add(content.substring(i, i = i + 4));
        	}
        	if (i < content.length()){
        		cardlist.add(content.substring(i, content.length()));
        	}
        	// The remainder after the first four is at least five characters long, so there are
        	// always at least two groups and one group is still left after removing the last.
        	bankCardPostfix = cardlist.remove(cardlist.size()-1);
        	StringBuilder stringBuilder=new StringBuilder();
           	String temp ="%"+bankCardPrefix.length()+"s";
        	stringBuilder.append(String.format(temp, "").replace(" ", "*"));
        	if(cardlist.size()>1){
        		for(int j=0;j<cardlist.size()-1;j++){
					String temp1 ="%"+cardlist.get(j).length()+"s";
					stringBuilder.append(String.format(temp1, "").replace(" ", "*"));
        		}
        	}
        	tmp = cardlist.get(cardlist.size()-1);
            // When the last group is shorter than four, the visible tail is completed from the end
            // of the group before it. For 19 characters the groups after the prefix are 4, 4, 4
            // and 3, giving 15 asterisks and then the last 4 characters, shown as "**** **** ****
            // ***d ddd".
            if(bankCardPostfix.length()==4){
                tmp = String.format("%"+tmp.length()+"s", "").replace(" ", "*");
            }
            else{
                String temp1 = "%"+bankCardPostfix.length()+"s";
                stringBuilder.append(String.format(temp1, "").replace(" ", "*"));
                tmp = tmp.substring(bankCardPostfix.length());
            }
			stringBuilder.append(tmp).append(bankCardPostfix);
        	bankCard = segmentString(stringBuilder.toString(), 4);
        }else{
        	bankCard =original;
        } 
    	
    	return bankCard;
    }


    public  static String IdentityToPW(String content){
    	// Keeps the first and last four characters and masks the rest; an 18-character number
    	// gives 4 characters, 10 asterisks and 4 characters, while anything under 15 characters is
    	// returned unchanged.
    	if(content.length() >= 15){
		   String maskFormat = "%"+(content.length() -8)+"s";
		   String tmp = content.substring(0, 4);
		   tmp += String.format(maskFormat, "").replace(" ", "*")+content.substring(content.length()-4);
    	   return tmp;
    	}else {
    		return content;
    	}
    }
    
    /**
     * 手机号中间四位用*号显示
     * @param content	传入的字符串
     * @return
     */
    public static String PhoneToPW(String content){
    	// Only an 11-character input is masked: the first three and the last four are kept and the
    	// characters at indexes 3 to 6 become "****".
    	if(content.length() == 11){
    	  String phoneNum = content.substring(0, 3)+"****"+content.substring(7, 11);
    	  return phoneNum;
    	}
    	else{
    		return content;
    	}
    }
    
    
    
    public static String CommfilterString(String content){
    	 if (content == null) {
	        	return "";
	        }else {
	        	// Both a null reference and the text "null" in any letter case are turned into an
	        	// empty string.
	        	if(content.equalsIgnoreCase("null")) {
	        		return "";
	        	}
	        }
	        return content;
    }
    
    public static String prasePrice(JSONObject jsb, String key) {
        if (jsb == null || key == null)
            return "";
        // A missing key or a value that cannot be read as a number gives 0, which is shown as
        // "0.00".
        double price = jsb.optDouble(key, 0);
        return prasePrice(price);
    }
    
    /**
     * 转换金额 0.00格式
     * @param price
     * @return
     */
    public static String prasePrice(double price) {
        // Rounds to two decimals; with no Locale given, the decimal separator follows the device's
        // default locale.
        String result = String.format("%.2f", price);
        return result;
    }
    
    /**
     * 转换金额
     * @param price
     * @return
     */
    public static String formatPrice(String price){
        Double strS=0.00;
    	// Double.valueOf throws NumberFormatException for non-numeric text and
    	// NullPointerException for null.
    	return  prasePrice(Double.valueOf(price));
    }
    public static String formatPriceS(String currencyCode,String price,String color){
        // Empty or all-space prices are returned as given; a null price throws on trim.
        if(TextUtils.isEmpty(price.trim()))
            return price;
    	String currencySign = getCurrencySign(currencyCode);
    	int startIndex = 0 ;
    	if( price.startsWith(currencySign) ){
    		startIndex = currencySign.length();
    	} 

        char lastChar = price.charAt(price.length() - 1);
        boolean lastIsNoDigital = !Character.isDigit(lastChar);
        int dotIndex = price.indexOf( "." );
        // A price that starts with the currency sign and has a dot: sign small, integer part big,
        // dot and decimals small. With CNY, "￥ 12.50" gives small "￥ ", big "12", small ".50". A
        // trailing non-digit such as "10.00+" instead shows "10.00" big and "+" small.
        if(startIndex!=0&& dotIndex != -1){
            if(lastIsNoDigital) {
                price = String.format(Locale.CHINESE, "<font><small>%s</font><font><big>%s</font><font><small>%c</font>"
                        , currencySign, price.substring(startIndex,price.length() - 1),lastChar
                );
            }
            else {
                price = String.format(Locale.CHINESE, "<font><small>%s</font><font><big>%s</font><font><small>%s</font>"
                        , currencySign, price.substring(startIndex, dotIndex), price.substring(dotIndex)
                );
            }
        }else if(startIndex==0) {
            if (dotIndex != -1) {
                if (lastIsNoDigital) {
                    price = String.format(Locale.CHINESE, "<font><big>%s</font><font><small>%c</font>"
                            , price.substring(startIndex, price.length() - 1), lastChar
                    );
                } else {
                    price = String.format(Locale.CHINESE, "<font><big>%s</font><font><small>%s</font>"
                            , price.substring(startIndex, dotIndex), price.substring(dotIndex)
                    );
                }
            }
        }
        else{
            // A price with the sign but no dot shows the whole amount big, or all but a trailing
            // non-digit big.
            if(lastIsNoDigital) {
                price = String.format(Locale.CHINESE, "<font><small>%s</font><font><big>%s</font><font><small>%c</font>"
                        , currencySign, price.substring(startIndex,price.length() - 1),lastChar
                );
            }
            else {
                price = String.format(Locale.CHINESE, "<font><small>%s</font><font><big>%s</font>"
                        , currencySign, price.substring(startIndex, price.length() )
                );
            }
        }

        if(!TextUtils.isEmpty(color))
            price = String.format(Locale.CHINESE,"<font color='%s'>%s</font>", color, price);
        return price;
    }
    
    public static CharSequence formatPriceC(String currencyCode,String price,String color){
        if(TextUtils.isEmpty(price.trim()))
            return price;
    	// Turns the markup from formatPriceS into styled text for direct display.
    	return    Html.fromHtml( formatPriceS(currencyCode,price,color));
    }

    //获取币种符号
    public static String getCurrencySign(String currencyCode){
    	// An empty code, an unknown code or an empty mapped value falls back to "￥ "; codes are
    	// case-sensitive map keys, so "usd" also falls back.
    	if(TextUtils.isEmpty(currencyCode))
    	{
    		return "￥ ";
    	}
    	if(currencySignMap==null||!currencySignMap.containsKey(currencyCode))
    	{
    		return "￥ ";
    	}
    	String result = currencySignMap.get(currencyCode);
    	return TextUtils.isEmpty(result)?"￥ ":result;
    }
  	
  	/**
  	 * RSA解密
  	 * @param data
  	 * @return
  	 */
  	public static String RSADecrypt(Context context, String data) {
  		String transformation="RSA/ECB/PKCS1Padding";
  		// Null or empty input is returned unchanged without loading a key.
  		if(TextUtils.isEmpty(data)){
  			return data;
  		}
			try {
				byte[] _data  = Base64.decode(data);
				_data = RsaCipher.transform(_data, getYhPriKey(context), 2048, 11, transformation);
				return new String(_data,"UTF-8");
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure, from decoding, key loading or the cipher, returns this fixed text
				// instead of throwing, so callers cannot tell it apart from plaintext without
				// comparing against it.
				return "RSADecrypt error";
			}
  	}
  	
  	/**
  	 * RSA加密
  	 * @param data
  	 * @return
  	 */
  	public static String RSAEncrypt(Context context, String data) {
  		String transformation="RSA/ECB/PKCS1Padding";
  		if(TextUtils.isEmpty(data)){
  			return data;
  		}
			try {
				// android.util.Base64 flag 0 is DEFAULT, which wraps the output with line breaks;
				// failures return "RSAEncrypt error" instead of throwing.
				return android.util.Base64.encodeToString(RsaCipher.transform(data.getBytes("UTF-8"), getYhPubKey(context), 2048, 11, transformation), 0);
			} catch (Exception e) {
				e.printStackTrace();
				return "RSAEncrypt error";
			}
  	}
    
    /**
     * 生成由字母和数字组成的随机字符串
     */
    public static String getRandom(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each position is a letter or a digit with equal chance, so digits make up about half
            // the output; a length of zero or less gives an empty string.
            boolean isChar = (random.nextInt(2) % 2 == 0);//输出字母还是数字
            if( isChar )
            {
            	// 65 and 97 are the character codes of 'A' and 'a'; adding 0 to 25 picks a letter
            	// of that case.
            	int choice = random.nextInt(2) % 2 == 0 ? 65 : 97; //取得大写字母还是小写字母
            	sb.append((char) (choice + random.nextInt(26)));
            }
            else{
            	sb.append(Integer.toString(random.nextInt(10)));
            }
        }
        return sb.toString();
    }
    
/**
 * 获取项目公钥
 * @param context
 * @return
 */
public static synchronized PublicKey getYhPubKey(Context context) {
    String new_environment = PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");
	// Reloads when no key is cached or the environment setting changed. Each reload clears both
	// keys, so only the key loaded last stays cached and the next call to the other getter loads
	// that key again.
	if ( null==yhPubKey  || !new_environment.equals(environment) )
    {
        environment = new_environment;
        
    	yhPriKey = null;
    	yhPubKey = null;
        
        // With a null Context the key stays null and null is returned.
        if(context!=null)
        {
        	String pub_path = PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_APP_PUBLIC_KEY_FILE_NAME");
        	
        	yhPubKey = RsaCipher.loadPublicKey(FileUtil.getKeyFromAssets(context, pub_path), "RSA");
        }
    }
	

	return yhPubKey;
}

public static synchronized PrivateKey getYhPriKey(Context context) {
    String new_environment = PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");
    // Same reload rule as getYhPubKey; loading the private key clears the cached public key.
    if ( null==yhPriKey  || !new_environment.equals(environment) ) {
        environment = new_environment;
        yhPriKey = null;
        yhPubKey = null;
        if (context != null) {
            String pri_path = PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME");

            yhPriKey = RsaCipher.loadPrivateKey(FileUtil.getKeyFromAssets(context, pri_path), "RSA");
        }
    }
    return yhPriKey;
}

    public static String segmentString(String content, int splitNum){
        // Inserts a space after every splitNum characters; "1234567890" with 4 becomes "1234 5678
        // 90". Empty text or text no longer than splitNum is returned unchanged.
        if(!TextUtils.isEmpty(content)&&content.length()>splitNum){
            StringBuilder stringBuilder=new StringBuilder();
            for (int i = 0; i <content.length(); ) {
                int next=i+splitNum;
                String temp=(next<content.length())?content.substring(i, next): content.substring(i);
                i=next;
                stringBuilder.append(temp).append(" ");
            }
            // Drops the space appended after the last chunk.
            stringBuilder.delete(stringBuilder.length()-1, stringBuilder.length());
            content =stringBuilder.toString();
            stringBuilder.delete(0, stringBuilder.length());
        }
        return  content;
    }


    /**
     * 格式化银行卡显示
     * @param s
     * @return
     */
    public static String formatBankCardNumber(String s) {
        List<String> p = new ArrayList<String>();
        String t = s.replace(" ", "");
        // After spaces are removed, four or fewer characters stay as one group, and an empty input
        // gives an empty string.
        if (t.length() > 4) {
            for (int len = t.length(),z=0; ;) {
                p.add(t.substring(z,z+4));
                z+=4;
                // Stops once four or fewer characters remain and adds them as the last group, so
                // 17 characters give groups of 4, 4, 4, 4 and 1.
                if (len - z <= 4) {
                    if(len - z >0)
                    {
                        p.add(t.substring(z,(z+len - z )));
                    }
                    break;
                }
            }

        }
        else{
            p.add(t);
        }
        StringBuilder stringBuilder=new StringBuilder();
        for (String tt:p) {
            stringBuilder.append(tt).append(" ");
        }
        if(stringBuilder.length()>0)
        {
            stringBuilder.delete(stringBuilder.length()-1, stringBuilder.length());
        }
        t =stringBuilder.toString();
        stringBuilder.delete(0, stringBuilder.length());
        return t;
    }
 
    public static String buildString(Object... args ){
    	StringBuffer stringBuffer=new StringBuffer();
    	for (Object o:args) {
			// A null element is appended as the text "null".
			stringBuffer.append(o);
		}
    	String content =stringBuffer.toString();
    	stringBuffer.delete(0, stringBuffer.length());
    	return  content;
    }

    public static String getString(JSONObject o,String key){
        if(o==null||TextUtils.isEmpty(key))
        {
            return "";
        }
        String value = o.optString(key);
        // A missing key gives an empty string from optString, and any value whose text is "null"
        // in any case, such as a JSON null, is also returned empty.
        return (value != null && value.equalsIgnoreCase("null")) ? "" : value;
    }


    public static String formatDecimal2ChinaNum(double num)
    {
        // Uses the plain decimal form, adding ".0" when it has no dot. For example, 12.5 gives "一十二.五".
        String numDecimal = BigDecimal.valueOf(num).toPlainString();
        if (numDecimal.indexOf(".") < 0)
            numDecimal += ".0";
        int integerPart = numDecimal.indexOf(".");
        // Integer.valueOf fails for integer parts beyond the int range, and a negative value
        // reaches formatInteger2ChinaNum, which fails on the minus sign.
        int integerPartNum = Integer.valueOf(numDecimal.substring(0,integerPart));
        String fractionalPart = numDecimal.substring(integerPart + 1);
        int fractionalPartNum = Integer.valueOf(fractionalPart);
        String leadingZeros = "";
        // Restores zeros that integer parsing of the fraction would drop: "05" parses to 5 but
        // prints as 零五. The last digit is excluded so a fraction of "0" yields a single 零 from
        // formatFractionalPart2ChinaNum.
        for (int i = 0; i < fractionalPart.length() - 1 && fractionalPart.charAt(i) == '0'; i++)
            leadingZeros += numArray[0];

        return formatInteger2ChinaNum(integerPartNum)+"."+leadingZeros+formatFractionalPart2ChinaNum(fractionalPartNum);
    }
    

    /**
     * Chinese digits indexed by their numeric value.
     */
    static char numArray[] = { '零', '一', '二', '三', '四', '五', '六', '七', '八', '九' };
    /**
     * Indexes 0 to 3 give the unit within a group of four digits; formatInteger2ChinaNum reads
     * index 4 (万) and index 8 (亿) as group markers.
     */
    static String units[]    = { "", "十", "百", "千", "万", "十万", "百万", "千万", "亿", "十亿", "百亿", "千亿", "万亿", };

    public static String formatFractionalPart2ChinaNum(int num)
    {
        int strLen = 0;
        StringBuilder s = new StringBuilder();

        // Reads each decimal digit of num in turn with no units, so 25 gives 二五; a negative num
        // fails on the minus sign.
        char[] valStr    = String.valueOf(num).toCharArray();
        strLen         = valStr.length;
        
        for(int i = 0; i < strLen; i++){
            int n = Integer.valueOf( "" + valStr[i]);

            s.append(numArray[n] );// 转换成中文数字
        }
        return   s.toString();
    }
    /**
     * 用汉字表示整数
     *
     * @param num
     */
    public static String formatInteger2ChinaNum(int num)
    {
        boolean flagZero = false;
        int    sLen     = 0;
        String zeroW;// 零
        String unitStr;
        StringBuilder s = new StringBuilder();

        char[] valStr    = String.valueOf(num).toCharArray();
        sLen         = valStr.length;
        boolean groupNonZero = false;

        for(int i = 0; i < sLen; i++){
            int n = Integer.valueOf( "" + valStr[i]);
            // The first digit is never treated as a skipped zero, so 0 becomes 零.
            zeroW = (n == 0) ? "Y" : "N";
            // The unit depends on the position within a group of four digits; 万 and 亿 close
            // each group.
            int pos = sLen - 1 - i;
            unitStr = units[pos % 4];

            // A run of zeros produces a single 零 before the next non-zero digit. For example, 1005 becomes 一千零五.
            if (zeroW.equals("Y") && i > 0) {// 当前值为零
                flagZero = true;
            } else {
                if (flagZero)
                    s.append(numArray[0]);
                flagZero = false;
                groupNonZero = true;
                s.append(numArray[n] + unitStr);// 转换成中文数字.转换成中文单位（千、百、十这一类单位）
            }
            // At the end of each higher group the group's unit is added only if that group had a
            // non-zero digit. For example, 10001 gives 一万零一 and 100000 gives 一十万.
            if (pos > 0 && pos % 4 == 0) {
                if (groupNonZero)
                    s.append(units[pos]);
                groupNonZero = false;
            }
        }
        return   s.toString();
    }
}
