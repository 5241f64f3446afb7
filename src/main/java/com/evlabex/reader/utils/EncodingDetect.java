/*
 * Works out a charset name for text bytes or files. For HTML, the bytes are decoded as UTF-8 and
 * parsed with Jsoup. An encoding attribute in the first node is tried first, then each meta tag's
 * charset, then an http-equiv content-type. If none of them yields a name, or anything throws, it
 * falls back to byte statistics from BytesEncodingDetect. Every getJavaEncode variant maps the
 * detected index through javaname and turns a "Unicode" result whose first byte is 0xFF into
 * UTF-16LE.
 */
package com.evlabex.reader.utils;

import android.text.TextUtils;

import java.io.File;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/*
Unicode BOM值
UTF8（BOM型） --> EF, BB, BF
UTF8（无BOM型） --> 非ASCII字符(欧洲字符)
ANSI --> 00 - 7F
Unicode（小字节序） --> FF, FE
Unicode（大字节序） --> FE, FF
*/
public class EncodingDetect{

    public static String getEncodeInHtml(byte[] fileByteHead){

        try{
            String str = new String(fileByteHead, "UTF-8");
            Document doc = Jsoup.parse(str);
            // Only the first child node is searched, for example an XML declaration.
            String head = doc.childNode(0).toString();
            int index = head.indexOf("encoding");
            if (index > 0) {
                String s = head.substring(index);
                // The value lies between the first two double quotes after "encoding", e.g.
                // encoding="GBK" gives GBK. With no quote, substring throws and the catch sends it
                // to the fallback.
                int start = s.indexOf("\"") + 1;
                int last = s.indexOf("\"", start);
                return s.substring(start, last);
            }

            for  (Element e: doc.getElementsByTag("meta")) {
                String content=e.attr("content");
                String httpEquiv =e.attr("http-equiv");
                String charset =e.attr("charset");
                if (!TextUtils.isEmpty(charset)){
                    return charset;
                }

                if(httpEquiv.toLowerCase().equals("content-type")){
                    if (content.toLowerCase().contains("charset")){
                        // Adding 8 skips "charset" and the character after it, so "text/html;
                        // charset=gb2312" yields "gb2312".
                        content=content.substring(content.toLowerCase().indexOf("charset")+8);
                    }else {
                        // Without "charset", whatever follows the first semicolon is returned; with
                        // no semicolon there is no charset, and the next meta tag is looked at.
                        content=content.contains(";")?content.substring(content.indexOf(";")+1):"";
                    }
                    if (!TextUtils.isEmpty(content)){
                        return content;
                    }
                }

            }

        }catch (Exception e){
        }
        // Reached when no declaration or meta tag names a charset, or when any step above threw.
        return getJavaEncode(fileByteHead);
    }



    public static String getJavaEncode(byte [] b) {
        // At most the first 2000 bytes are examined; shorter input is copied whole.
        byte[] fileByteHead=new byte[b.length<=2000 ? b.length: 2000];
        System.arraycopy(b,0,fileByteHead,0,fileByteHead.length);

        BytesEncodingDetect be = new BytesEncodingDetect();
        String s = BytesEncodingDetect.javaname[be.detectEncoding(fileByteHead)];
        // A leading 0xFF selects the little-endian form of the Unicode result.
        if("Unicode".equals(s)&&fileByteHead[0]==(byte)0xFF){
            return "UTF-16LE";
        }
        return s;
    }

    public static String getJavaEncode(String file) {

        BytesEncodingDetect be = new BytesEncodingDetect();
        String s = BytesEncodingDetect.javaname[be.detectEncoding(new File(file))];
        if("Unicode".equals(s)){
            // getFileBytes is called only for a Unicode result, to look at the first byte.
            if(BytesEncodingDetect.getFileBytes(new File(file))[0]==(byte)0xFF){
               return "UTF-16LE";
            }
        }
        return s;
    }

    /**
     * Same as the path variant, but takes a File the caller already has.
     */
    public static String getJavaEncode(File file) {

        BytesEncodingDetect be = new BytesEncodingDetect();
        String s = BytesEncodingDetect.javaname[be.detectEncoding(file)];
        if("Unicode".equals(s)){
            if(BytesEncodingDetect.getFileBytes(file)[0]==(byte)0xFF){
                return "UTF-16LE";
            }

        }
        return s;
    }


}
