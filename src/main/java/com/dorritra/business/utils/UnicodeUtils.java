package com.dorritra.business.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description: unicode转换
 */
public class UnicodeUtils {

    /**
     * unicode转字符串
     */
    public static String unescape(String str) {
        Pattern p = Pattern.compile("\\\\u(\\p{XDigit}{4})");
        String s = str;

        Matcher m = p.matcher(s);

        StringBuffer sb = new StringBuffer(s.length());

        while (m.find()) {
            // quoteReplacement keeps a decoded '$' or '\' from being read by appendReplacement as
            // a group reference or an escape.
            m.appendReplacement(sb,
                    Matcher.quoteReplacement(
                            String.valueOf((char) Integer.parseInt(m.group(1), 16))
                    )
            );
        }
        m.appendTail(sb);

        return sb.toString();
    }

    /**
     * 字符串转unicode
     */
    public static String escape(String sourceStr) {
        char[] chars = sourceStr.toCharArray();
        String hexS = "";
        StringBuilder stringBuilder = new StringBuilder();
        for (char b : chars) {
            hexS = Integer.toHexString(b);
            // 补齐为4位十六进制
            while (hexS.length() < 4) {
                hexS = "0" + hexS;
            }
            stringBuilder.append("\\u").append(hexS);
        }
        System.out.println("unicodeBytes is: " + stringBuilder);

        return stringBuilder.toString();
    }
}
