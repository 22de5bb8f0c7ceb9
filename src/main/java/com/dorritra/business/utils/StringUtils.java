/*
 * Validates and formats user-entered text. Each assert method first rejects empty input with an
 * IllegalArgumentException. It then requires the whole string to match a pattern, and otherwise
 * throws a checked Exception whose message is the user-facing error text, so callers can show
 * getMessage() directly. The other methods mask numbers, join SKU key/value lists, count regex
 * matches and strip HTML tags.
 */
package com.dorritra.business.utils;

import android.text.Html;
import android.text.Spanned;

import com.obdetor.lib.core.util.Check;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description: 字符串工具类
 */
public class StringUtils {

    /**
     * 高亮显示必填项
     */
    public static Spanned formatTextAsRequiredStyle(String text) {
        // Appends an asterisk inside an HTML font tag and parses the result with Html.fromHtml.
        // The text is inserted as is, so any markup it contains is parsed as well.
        return Html.fromHtml(String.format("%s<font color='#FF0000'>*</font>", text));
    }

    /**
     * 验证公司名称
     *
     * @param companyName
     * @return true
     */
    public static boolean assertHostName(String companyName) throws Exception {
        notNull(companyName, "公司名称/经营主体不能为空");
        // matches() needs the entire string to fit, so this allows 2 to 50 characters with no
        // digit among them: "AB Trading" passes and "A1 Co" fails.
        return matchesRegex(companyName, "[\\D]{2,50}", "公司/主体名称字符长度为2-50个，且不能含有数字");
    }

    /**
     * 统一社会信用代码
     */
    public static boolean assertSocialCreditCode(String code) throws Exception {
        notNull(code, "统一社会信用代码不能为空");
        // The code must be exactly 15 or 18 characters, each a digit or an uppercase letter;
        // lowercase letters fail.
        return matchesRegex(code, "([\\dA-Z]{18})|([\\dA-Z]{15})", "统一社会信用代码只能为15位或18位，只能由数字和大写字母组成");
    }

    /**
     * 验证快递单号
     */
    public static boolean assertExpressCode(String code) throws Exception {
        notNull(code, "快递单号应为10-18位的字母和数字组合");
        // The empty check reuses the format message, so an empty code and a malformed one read the
        // same to the user.
        return matchesRegex(code, "[\\da-zA-Z]{10,18}", "快递单号应为10-18位的字母和数字组合");
    }

    public static boolean assertRegistedMoney(String code) throws Exception {
        notNull(code, "注册资本不能为空");
        // Only digits with a nonzero first digit pass: "100" passes, while "0", "0100" and "1.5"
        // fail.
        return matchesRegex(code, "^[1-9][\\d]*", "注册资本只能输入正整数");
    }

    /**
     * 验证身份证
     */
    public static boolean assertIdCard(String card) throws Exception {
        notNull(card, "身份证不能为空");
        // The first form is an 18-character number: a six-digit region starting 1-9, a year
        // beginning 18, 19, 2 or 3, a month 01-12, a day, three digits and a final digit or X/x.
        // The second form has a two-digit year, ends in two digits and has no check character.
        return matchesRegex(card, "(^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{2}$)", "身份证验证失败");
    }

    /**
     * 验证密码
     */
    public static boolean assertPassword(String pwd) throws Exception {
        notNull(pwd, "密码不能为空");
        // \w already covers letters, digits and underscore, so the allowed set is those plus . , *
        // - # $ @, six to sixteen characters in all.
        return matchesRegex(pwd, "[\\d\\w.,*\\-#$@]{6,16}", "密码格式不正确，只能输入6-16位的数字字母符号（,.*-_#$@）的组合");
    }

    /**
     * 验证手机号
     */
    public static boolean assertPhone(String phone) throws Exception {
        notNull(phone, "手机号不能为空");
        // Eleven digits: a 1, then one of 3-9, then nine more.
        return matchesRegex(phone, "1[3456789]\\d{9}", "手机号格式不正确");
    }

    /**
     * Either returns true or throws, so every assert method's boolean result is always true.
     */
    private static boolean matchesRegex(String input, String regex, String message) throws Exception {
        if (!input.matches(regex)) {
            throw new Exception(message);
        }
        return true;
    }

    /**
     * What counts as empty is decided by Check.isEmpty. IllegalArgumentException is unchecked but
     * still an Exception, so one catch of Exception handles both failure kinds.
     */
    private static void notNull(String text, String message) {
        if (Check.isEmpty(text)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Masks more of the middle as the input grows: "ab" gives "*b", "abcde" gives "a*e", and
     * "13812345678" gives "138***678". An all-digit run of 13 or more, such as "6222021234567890",
     * gives "622* **** **** *890". Lengths 0 and 1 are returned unchanged.
     */
    public static String formatPhone(String number) {
        int len = number.length();
        if (len <= 1) {
            return number;
        } else if (len == 2) {
            return String.format("*%s", number.substring(len - 1, len));
        } else if (len <= 6) {
            return String.format("%s*%s", number.substring(0, 1), number.substring(len - 1, len));
        } else if (number.matches("[\\d]{13,}")) {
            return String.format("%s* **** **** *%s", number.substring(0, 3), number.substring(len - 3, len));
        } else {
            return String.format("%s***%s", number.substring(0, 3), number.substring(len - 3, len));
        }
    }

    /**
     * Pairs comma-separated keys with values by position, using a full-width colon. For example,
     * "color,size" with "red,XL" gives "color：red   size：XL". If keys has no comma, the two whole
     * strings form one pair, and an empty side gives "".
     */
    public static String formatSkuProperty(String keys, String values) {
        if (Check.isEmpty(keys) || Check.isEmpty(values)) {
            return "";
        }
        if (keys.contains(",")) {
            StringBuilder stringBuilder = new StringBuilder();
            String[] keysArr = keys.split(",");
            String[] valuesArr = values.split(",");
            for (int i = 0; i < keysArr.length; i++) {
                if (i != 0) {
                    stringBuilder.append("   ");
                }
                stringBuilder.append(keysArr[i]).append("：").append(valuesArr[i]);
            }
            return stringBuilder.toString();
        }
        return String.format("%s：%s", keys, values);
    }

    /**
     * 返回特定字符串regex在字符串source中出现的次数
     *
     * @param source 字符串
     * @param regex  正则表达式
     * @return 出现次数
     */
    public static int matcherStringRegexCount(String source, String regex) {
        // A null source gives -1 so that it can be told apart from zero matches.
        if (source == null) {
            return -1;
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(source);
        int count = 0;
        // find() resumes after each match, so matches never overlap: "aa" counts 2 in "aaaa" but 1
        // in "aaa".
        while (m.find()) {
            count++;
        }
        return count;
    }

    /**
     * 过滤HTML标签
     *
     * @param inputString 文本内容
     */
    public static String removeHtmlTags(String inputString) {
        if (inputString == null) {
            return null;
        } else {
            String htmlStr = inputString; // 含html标签的字符串
            String outValue = "";
            Pattern p;
            Matcher m;

            // Cutting happens before tags are removed, so the result is at most 200 characters. A
            // tag cut at that point with no closing '>' stays in the text.
            if (htmlStr.length() > 200) {
                htmlStr = htmlStr.substring(0, 200);
            }
            // Removes opening and self-closing tags with their attributes, and closing tags, while
            // text between them stays: "<p>Hi</p>" becomes "Hi".
            String regEx_html = "((<[\\w]+[^>]*)([\\s\\S]*?)((/>)|(>)))|(</([\\s\\S]*?)>)";
            p = Pattern.compile(regEx_html);
            m = p.matcher(htmlStr);
            outValue = m.replaceAll("");
            return outValue;
        }
    }
}
