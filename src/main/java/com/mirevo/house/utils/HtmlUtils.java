/*
 * Rewrites an HTML fragment so that it shows in a WebView with images fitted to the width. It
 * undoes backslash escaping, then prepends a head holding a referrer meta tag and an img max-width
 * style, plus an onload script that sets each img to 100% width with auto height. Jsoup then
 * parses the result, and each img src is fixed up: root-relative paths get a fixed host in front,
 * and sources from one image host lose their query string. The returned string is Jsoup's
 * serialized full document; htmlStr must not be null.
 */
package com.mirevo.house.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * HTML工具类
 */

public class HtmlUtils {

    /**
     * 处理html代码使得webView展示图片自适应webView宽度
     * @param htmlStr html文本
     * @return 处理后的html文本
     */
    public static String processHtml(String htmlStr){
        htmlStr = htmlStr.replace("\\/", "/");//纠正如: "/a\/b"  --->  "/a/b"
        htmlStr = htmlStr.replace("\\\"", "\"");//纠正如: src=\"xxx.jpg\" ---> src="xxx.jpg"
        htmlStr = htmlStr.replace("<style>img{max-width: 100%;}<\\/style>","");
        htmlStr = htmlStr.replace("crossorigin=\"anonymous\"","");//去除img标签中的crossorigin属性
        String style = "<style>img{max-width: 100%;}</style>";
        htmlStr ="<head>"+"<meta name=\"referrer\" content=\"never\">"+style+"</head>"+
                "<script type='text/javascript'> "+
                "window.onload = function(){var $img = document.getElementsByTagName('img');for(var p in "+
                " $img){$img[p].style.width = '100%'; $img[p].style.height ='auto'}}"+
                "</script>"+htmlStr;
        // Jsoup wraps the text in html, head and body elements as needed, so the output is the
        // serialized document rather than the edited input string.
        Document document = Jsoup.parse(htmlStr);
        // Only img tags that carry a src attribute are visited.
        Elements elements = document.select("img[src]");

        for (Element element : elements) {
            String targetSrc = element.attr("src");
           // A root-relative path such as /a/b.jpg gets the fixed host in front of it and then
           // skips the query-stripping check.
           if (targetSrc.trim().startsWith("/")){
                targetSrc = "http://erpapi.example" + targetSrc;
                element.attr("src",targetSrc);
                AppUtils.logLong("html:::::::::::::::::::::::::::::缺少http....."+targetSrc);
                continue;
            }
            // For that host, everything from the first "?" onward is dropped, so a.jpg?w=1 becomes
            // a.jpg.
            if (targetSrc.trim().contains("https://mmbiz.qpic.cn/")&&(targetSrc.contains("?")))
            {
                String replaceSrc = targetSrc.split("\\?")[0];
                element.attr("src",replaceSrc);
                AppUtils.logLong("html::::::::::::::::::::::::::::截取？前面的内容::::"+replaceSrc);
            }
        }
        return document.toString();
    }
}
