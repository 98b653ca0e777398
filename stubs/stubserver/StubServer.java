// Stand-in for the remote services the app calls (not reachable from runs and tests): one small HTTP server.
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves the ShowAPI routes the code names (1706-2 why-question article, 1706-1 why-question search, 1524-1..1524-5
 * dictionary), the maker's backend (AhzyApi: app settings, feedback kept in memory, the VIP goods, orders that stay
 * unpaid) and the pay centre's Alipay route (a QR code for an order).
 *
 * It does the real work on small data of its own: the app's src/main/res/raw/hanzi and raw/whys (found from the
 * working directory: the project root or its app/ module), plus the article texts and dictionary explanations below.
 * Binds 127.0.0.1 only. Point the app at it with {@link RedirectInterceptor} on its OkHttpClient.
 */
public final class StubServer {

    /** One request: its method, its parameters (query string and form body merged) and a JSON body, if any. */
    public static final class Request {
        public final String method;
        public final Map<String, String> params;
        public final Object json;

        Request(String method, Map<String, String> params, Object json) {
            this.method = method;
            this.params = params;
            this.json = json;
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    /** One answer: an HTTP status and a body that is written as JSON (a String is written as plain text). */
    public static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** The handler of one route. */
    public interface Handler {
        Reply handle(Request request) throws IOException;
    }

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final List<Map<String, Object>> hanzi;
    private final List<Map<String, Object>> whys;
    private final List<Map<String, Object>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, Object>> orders = Collections.synchronizedMap(new LinkedHashMap<>());

    @SuppressWarnings("unchecked")
    private StubServer(int port) throws IOException {
        Path raw = rawDir();
        hanzi = (List<Map<String, Object>>) ((Map<String, Object>) JSON.fromJson(read(raw.resolve("hanzi")))).get("result");
        whys = (List<Map<String, Object>>) JSON.fromJson(read(raw.resolve("whys")));

        routes.put("/1706-2", this::whyArticle);
        routes.put("/1706-1", this::whySearch);
        routes.put("/1524-1", this::pinyinList);
        routes.put("/1524-2", this::bushouList);
        routes.put("/1524-3", this::wordsByPinyin);
        routes.put("/1524-4", this::wordsByBushou);
        routes.put("/1524-5", this::wordDetail);
        routes.put("/api/app/config", req -> new Reply(200, map("contactEmail", "kefu@example.com", "versionCode", 1)));
        routes.put("/api/feedback", this::feedback);
        routes.put("/api/goods/list", req -> new Reply(200, GOODS));
        routes.put("/api/pay/wechat/order", req -> order(req, "wechat"));
        routes.put("/api/pay/alipay/order", req -> order(req, "alipay"));
        routes.put("/api/pay/order/status", this::orderStatus);
        routes.put("/pay-centre/app/huifu-pay/alipay-native", this::alipayNative);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 at the given port (0: any free port). */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server standalone: {@code java stubserver.StubServer [port]} (port 8090 by default). */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Stub server at " + server.baseUrl());
    }

    /** The feedbacks and reports received, oldest first. */
    public List<Map<String, Object>> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    /** The orders made, oldest first; each stays unpaid (status 0). */
    public List<Map<String, Object>> orders() {
        return new ArrayList<>(orders.values());
    }

    // ---- the maker's backend

    private static final List<Object> GOODS = List.of(
            map("id", "1", "name", "月度会员", "realPrice", 9.9, "originalPrice", 19.9, "angleCopy", ""),
            map("id", "2", "name", "年度会员", "realPrice", 39.9, "originalPrice", 99.0, "angleCopy", "推荐"),
            map("id", "3", "name", "永久会员", "realPrice", 69.9, "originalPrice", 199.0, "angleCopy", "超值"));

    /** A feedback or report (JSON with appKey, content, ...), kept in memory. */
    @SuppressWarnings("unchecked")
    private Reply feedback(Request req) {
        if (!(req.json instanceof Map) || ((Map<String, Object>) req.json).get("content") == null) {
            return new Reply(400, "missing content");
        }
        feedbacks.add((Map<String, Object>) req.json);
        return new Reply(200, map("code", 0, "msg", "ok"));
    }

    /** An unpaid order for the goods and price of the JSON body; WeChat orders come with their pay parameters. */
    @SuppressWarnings("unchecked")
    private Reply order(Request req, String channel) {
        if (!(req.json instanceof Map)) return new Reply(400, "missing order");
        Map<String, Object> body = (Map<String, Object>) req.json;
        String outTradeNo = "T" + System.nanoTime();
        orders.put(outTradeNo, map("outTradeNo", outTradeNo, "channel", channel, "goodName", body.get("goodName"),
                "price", body.get("price"), "status", 0));
        if (channel.equals("alipay")) return new Reply(200, map("outTradeNo", outTradeNo));
        // The sign is the fixed text STUB, unlike real WeChat Pay app parameters, whose sign is a
        // signature computed over the other fields.
        Map<String, Object> signMap = map("appid", "WX_APP_ID_PLACEHOLDER", "partnerid", "1900000000",
                "prepayid", "wx" + outTradeNo, "nonceStr", Long.toHexString(System.nanoTime()),
                "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay",
                "sign", "STUB");
        return new Reply(200, map("signMap", signMap, "outTradeNo", outTradeNo));
    }

    private Reply orderStatus(Request req) {
        Map<String, Object> order = orders.get(req.param("outTradeNo"));
        if (order == null) return new Reply(404, "no order " + req.param("outTradeNo"));
        return new Reply(200, map("outTradeNo", order.get("outTradeNo"), "status", order.get("status")));
    }

    /** The pay centre: the Alipay QR code of a known order. */
    @SuppressWarnings("unchecked")
    private Reply alipayNative(Request req) {
        Object outTradeNo = req.json instanceof Map ? ((Map<String, Object>) req.json).get("outTradeNo") : null;
        if (outTradeNo == null || !orders.containsKey(outTradeNo)) return new Reply(200, map("code", 1, "msg", "no order"));
        return new Reply(200, map("code", 0, "msg", "ok", "data", "https://qr.alipay.com/stub" + outTradeNo));
    }

    // ---- ShowAPI: why-questions

    /** 1706-2: the article of one why-question, by id. */
    private Reply whyArticle(Request req) {
        String id = req.param("id");
        if (id == null) return new Reply(400, "missing id");
        Map<String, Object> why = find(whys, "id", id);
        String content = ARTICLES.get(id);
        Map<String, Object> body = why == null || content == null
                ? map("ret_code", -1, "title", "", "id", "", "content", "")
                : map("ret_code", 0, "title", why.get("title"), "id", id, "content", content);
        return showApi(body);
    }

    /** 1706-1: the why-questions whose title contains the keyword. */
    private Reply whySearch(Request req) {
        String keyword = req.param("keyword");
        if (keyword == null) return new Reply(400, "missing keyword");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> why : whys) {
            if (((String) why.get("title")).contains(keyword)) list.add(map("id", why.get("id"), "title", why.get("title")));
        }
        return showApi(map("ret_code", 0, "list", list));
    }

    // ---- ShowAPI: dictionary

    /** 1524-1: every pinyin (without tone) with its upper-case initial letter: the syllables of Mandarin. */
    private Reply pinyinList(Request req) {
        TreeMap<String, Object> byPinyin = new TreeMap<>();
        for (String py : SYLLABLES.split(" ")) {
            byPinyin.put(py, map("py_initial", py.substring(0, 1).toUpperCase(), "pinyin", py));
        }
        for (Map<String, Object> h : hanzi) {
            String py = toneless((String) h.get("pinyin"));
            byPinyin.put(py, map("py_initial", py.substring(0, 1).toUpperCase(), "pinyin", py));
        }
        return showApi(resBody(new ArrayList<>(byPinyin.values())));
    }

    /** 1524-2: every radical with its own stroke count, fewest strokes first. */
    private Reply bushouList(Request req) {
        Map<String, Object> byBushou = new LinkedHashMap<>();
        for (Map<String, Object> h : hanzi) {
            String bushou = (String) h.get("bushou");
            byBushou.put(bushou, map("bushou", bushou, "bihua", RADICAL_STROKES.get(bushou)));
        }
        List<Object> list = new ArrayList<>(byBushou.values());
        list.sort((a, b) -> Integer.parseInt(bihua(a)) - Integer.parseInt(bihua(b)));
        return showApi(resBody(list));
    }

    /** 1524-3: the characters read with the form field pinyin (without tone). */
    private Reply wordsByPinyin(Request req) {
        String pinyin = req.param("pinyin");
        if (pinyin == null) return new Reply(400, "missing pinyin");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> h : hanzi) {
            if (toneless((String) h.get("pinyin")).equalsIgnoreCase(pinyin.trim())) list.add(word(h));
        }
        return showApi(resBody(list));
    }

    /** 1524-4: the characters under the radical in the form field bushou. */
    private Reply wordsByBushou(Request req) {
        String bushou = req.param("bushou");
        if (bushou == null) return new Reply(400, "missing bushou");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> h : hanzi) {
            if (h.get("bushou").equals(bushou.trim())) list.add(word(h));
        }
        return showApi(resBody(list));
    }

    /** 1524-5: the details of the character in the form field hanzi. */
    private Reply wordDetail(Request req) {
        String zi = req.param("hanzi");
        if (zi == null) return new Reply(400, "missing hanzi");
        Map<String, Object> h = find(hanzi, "zi", zi.trim());
        String[] explain = h == null ? null : EXPLAIN.get(zi.trim());
        if (explain == null) {
            return showApi(map("ret_code", "-1", "remark", "没有查到这个字", "hanzi", "", "pinyin", "", "bushou", "",
                    "bihua", "", "words", "", "basicExplain", "", "detailExplain", ""));
        }
        return showApi(map("ret_code", "0", "remark", "查询成功", "hanzi", h.get("zi"), "pinyin", h.get("pinyin"),
                "bushou", h.get("bushou"), "bihua", h.get("bihua"), "words", h.get("zuci"),
                "basicExplain", explain[0], "detailExplain", explain[1]));
    }

    private static Map<String, Object> word(Map<String, Object> h) {
        return map("hanzi", h.get("zi"), "bihua", h.get("bihua"), "pinyin", toneless((String) h.get("pinyin")),
                "py_tone", h.get("pinyin"));
    }

    private static String bihua(Object radical) {
        return (String) ((Map<?, ?>) radical).get("bihua");
    }

    /** "nǚ" -> "nv", "shàng" -> "shang". */
    static String toneless(String pinyin) {
        return Normalizer.normalize(pinyin, Normalizer.Form.NFD).replace("u\u0308", "v").replaceAll("\\p{M}", "");
    }

    // ---- plumbing

    private static Reply showApi(Object body) {
        return new Reply(200, map("showapi_res_code", 0, "showapi_res_error", "", "showapi_res_body", body));
    }

    private static Map<String, Object> resBody(List<Object> datas) {
        return map("ret_code", "0", "remark", "查询成功", "datas", datas);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        for (Map<String, Object> m : list) if (value.equals(m.get(key))) return m;
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Object json = null;
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            } else if (type != null && type.startsWith("application/json")) {
                json = JSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            Handler handler = routes.get(ex.getRequestURI().getPath());
            reply = handler == null ? new Reply(404, "no route " + ex.getRequestURI().getPath())
                    : handler.handle(new Request(ex.getRequestMethod(), Collections.unmodifiableMap(params), json));
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, String.valueOf(e));
        }
        boolean text = reply.body instanceof String;
        byte[] bytes = (text ? (String) reply.body : JSON.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (text ? "text/plain" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static Path rawDir() {
        for (String dir : new String[] {"src/main/res/raw", "../src/main/res/raw"}) {
            if (Files.isDirectory(Paths.get(dir))) return Paths.get(dir);
        }
        throw new IllegalStateException("src/main/res/raw not found from " + Paths.get("").toAbsolutePath());
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    // ---- data of the server's own

    /** The syllables of Mandarin without tone (ü written v). */
    private static final String SYLLABLES = "a ai an ang ao ba bai ban bang bao bei ben beng bi bian biao bie bin bing bo "
            + "bu ca cai can cang cao ce cen ceng cha chai chan chang chao che chen cheng chi chong chou chu chua chuai "
            + "chuan chuang chui chun chuo ci cong cou cu cuan cui cun cuo da dai dan dang dao de dei den deng di dia "
            + "dian diao die ding diu dong dou du duan dui dun duo e ei en eng er fa fan fang fei fen feng fo fou fu ga "
            + "gai gan gang gao ge gei gen geng gong gou gu gua guai guan guang gui gun guo ha hai han hang hao he hei "
            + "hen heng hong hou hu hua huai huan huang hui hun huo ji jia jian jiang jiao jie jin jing jiong jiu ju "
            + "juan jue jun ka kai kan kang kao ke ken keng kong kou ku kua kuai kuan kuang kui kun kuo la lai lan lang "
            + "lao le lei leng li lia lian liang liao lie lin ling liu long lou lu lv luan lve lun luo ma mai man mang "
            + "mao me mei men meng mi mian miao mie min ming miu mo mou mu na nai nan nang nao ne nei nen neng ni nian "
            + "niang niao nie nin ning niu nong nou nu nv nuan nve nuo o ou pa pai pan pang pao pei pen peng pi pian "
            + "piao pie pin ping po pou pu qi qia qian qiang qiao qie qin qing qiong qiu qu quan que qun ran rang rao "
            + "re ren reng ri rong rou ru ruan rui run ruo sa sai san sang sao se sen seng sha shai shan shang shao she "
            + "shei shen sheng shi shou shu shua shuai shuan shuang shui shun shuo si song sou su suan sui sun suo ta "
            + "tai tan tang tao te teng ti tian tiao tie ting tong tou tu tuan tui tun tuo wa wai wan wang wei wen weng "
            + "wo wu xi xia xian xiang xiao xie xin xing xiong xiu xu xuan xue xun ya yan yang yao ye yi yin ying yo "
            + "yong you yu yuan yue yun za zai zan zang zao ze zei zen zeng zha zhai zhan zhang zhao zhe zhei zhen "
            + "zheng zhi zhong zhou zhu zhua zhuai zhuan zhuang zhui zhun zhuo zi zong zou zu zuan zui zun zuo";

    /** Stroke counts of the radicals raw/hanzi uses. */
    private static final Map<String, String> RADICAL_STROKES = new LinkedHashMap<>();

    static {
        String[] radicals = {"一", "1", "丨", "1", "二", "2", "十", "2", "八", "2", "人", "2", "口", "3", "大", "3",
                "山", "3", "土", "3", "子", "3", "女", "3", "马", "3", "艹", "3", "日", "4", "月", "4", "木", "4",
                "水", "4", "火", "4", "手", "4", "牛", "4", "田", "5", "目", "5", "雨", "8"};
        for (int i = 0; i < radicals.length; i += 2) RADICAL_STROKES.put(radicals[i], radicals[i + 1]);
    }

    /** Basic and detailed explanations of the characters of raw/hanzi. */
    private static final Map<String, String[]> EXPLAIN = new LinkedHashMap<>();

    static {
        String[] explanations = {
            "一", "数目，最小的正整数。", "数词。表示最小的正整数，如“一个”“一天”；也表示同一、全、满，如“一样”“一身汗”。",
            "二", "数目，一加一的和。", "数词。比一多一的正整数，如“二月”；也表示两样、不专一，如“三心二意”。",
            "三", "数目，二加一的和。", "数词。比二多一的正整数，如“三个”；也表示多次、多数，如“三思而行”。",
            "十", "数目，九加一的和。", "数词。比九多一的正整数，如“十个”；也表示达到顶点、完全，如“十分”“十全十美”。",
            "八", "数目，七加一的和。", "数词。比七大一的正整数，如“八个”“八月”；“四面八方”指各个方向。",
            "人", "能制造和使用工具进行劳动的高等动物。", "名词。如“大人”“好人”；也指别人，如“助人为乐”。",
            "口", "嘴，人和动物吃东西、发声音的器官。", "名词。如“口水”；也指出入通过的地方，如“门口”“出口”。",
            "大", "在体积、面积、数量等方面超过一般或超过所比较的对象，与“小”相对。",
                "形容词。如“大树”“大房子”；也表示年纪较长，如“大人”“老大”。",
            "天", "天空，地面以上的高空。", "名词。如“天空”“蓝天”；也指一昼夜，如“今天”“一天”，或指白天，如“天亮了”。",
            "上", "位置在高处的，与“下”相对。", "方位词。如“山上”“上面”；也作动词，表示由低处到高处，如“上山”，或到规定时间开始做事，如“上学”。",
            "下", "位置在低处的，与“上”相对。", "方位词。如“树下”“下面”；也作动词，表示由高处到低处，如“下山”“下雨”。",
            "中", "和四周的距离相等的位置，中心。", "方位词。如“中心”“中间”；也表示在一定范围内，如“家中”“水中”。",
            "山", "地面上由土、石构成的高耸的部分。", "名词。如“高山”“火山”；也比喻像山一样多，如“人山人海”。",
            "日", "太阳。", "名词。如“日出”“日光”；也指白天，如“日夜”，还表示一昼夜、天，如“今日”“生日”。",
            "月", "月亮，绕着地球转的卫星。", "名词。如“月光”；也是计时的单位，一年有十二个月，如“一月”。",
            "明", "亮，与“暗”相对。", "形容词。如“明月”“明亮”；也表示清楚、懂得，如“明白”“聪明”。“明天”指今天的下一天。",
            "木", "树木。", "名词。树类植物的统称，如“树木”“草木”；也指木头、木料，如“木马”“木桌”。",
            "林", "长在一起的许多树木或竹子。", "名词。成片生长的树木或竹子，如“树林”“竹林”“森林”。",
            "水", "无色、无味、透明的液体。", "名词。纯净的水在一个标准大气压下零摄氏度结冰、一百摄氏度沸腾，如“河水”“喝水”；也指河流、湖泊，如“山水”。",
            "火", "东西燃烧时发出的光和焰。", "名词。如“火光”“大火”；也比喻发怒，如“发火”。",
            "土", "地面上的泥沙混合物。", "名词。如“泥土”“土地”；也指本地的，如“土产”。",
            "田", "种植农作物的土地。", "名词。如“田地”“水田”“种田”；也指埋藏矿物可以开采的地带，如“油田”“煤田”。",
            "男", "男性，与“女”相对。", "名词。如“男孩”“男生”；也指儿子，如“长男”。",
            "手", "人体上肢前端能拿东西的部分。", "名词。如“手指”“小手”；也表示亲手做的，如“手工”。",
            "目", "眼睛。", "名词。如“目光”“双目”；也指看，如“一目了然”，还指条目、名目，如“节目”“题目”。",
            "子", "古代指儿女，现在专指儿子。", "名词。如“子女”“母子”；读轻声时用在名词后面，如“孩子”“桌子”。",
            "女", "女性，与“男”相对。", "名词。如“女孩”“女生”；也指女儿，如“儿女”“子女”。",
            "好", "优点多的，使人满意的，与“坏”相对。", "形容词。如“好人”“好看”；也表示友爱、和睦，如“友好”，还用于问候，如“你好”。又读hào，表示喜爱，如“爱好”。",
            "马", "一种家畜，能供人骑或拉车。", "名词。哺乳动物，头小，脸长，耳朵直立，颈上有鬃，四肢强健，善于奔跑，如“骏马”“马车”。",
            "牛", "一种家畜，能耕田、拉车，肉和奶可以吃。", "名词。反刍类哺乳动物，身体大，头上长一对角，力气大，如“水牛”“牛奶”。",
            "雨", "从云层中落向地面的水滴。", "名词。如“下雨”“雨水”“雷雨”。",
            "花", "种子植物的繁殖器官，多有美丽的颜色和香味。", "名词。如“红花”“开花”；也指供观赏的植物，如“花草”，还表示颜色错杂的，如“花布”。",
        };
        for (int i = 0; i < explanations.length; i += 3) {
            EXPLAIN.put(explanations[i], new String[] {explanations[i + 1], explanations[i + 2]});
        }
    }

    /** The articles of the why-questions of raw/whys, by id. */
    private static final Map<String, String> ARTICLES = new LinkedHashMap<>();

    static {
        String[] articles = {
            "101", "太阳光看起来是白色的，其实是由红、橙、黄、绿、蓝、靛、紫等各种颜色的光混合成的。阳光穿过空气时，"
                + "会碰到许许多多非常小的空气分子。蓝光的波长短，最容易被这些空气分子散射到四面八方，所以我们抬头看天空，"
                + "到处都是蓝色的光，天空就是蓝色的了。",
            "102", "太阳把江河湖海里的水晒热，水就变成看不见的水蒸气升到空中。越往高处越冷，水蒸气遇冷变成许多小水滴或小冰晶，"
                + "它们聚在一起就成了云。云里的小水滴互相碰撞，越变越大、越变越重，空气托不住它们的时候，就落到地面上，这就是雨。",
            "103", "闪电和雷声是同时发生的。可是光跑得特别快，每秒大约能跑30万千米；声音在空气中跑得慢多了，每秒只跑大约340米。"
                + "所以闪电的光一下子就到了我们眼前，雷声却要过一会儿才传到耳朵里。从看到闪电数到听见雷声，秒数越少，打雷的地方就越近。",
            "104", "地球像一个大陀螺，一边绕着太阳转，一边不停地自己转动，自己转一圈大约是24小时。太阳只能照亮地球的一半："
                + "转到朝着太阳的一面，就是白天；转到背着太阳的一面，就是黑夜。地球一直在转，白天和黑夜就一次又一次地轮流出现。",
            "105", "月亮自己不会发光，我们看到的月光是它反射的太阳光。月亮总有一半被太阳照亮，它一边绕着地球转，"
                + "我们从地球上看到的亮的部分就一边变化：有时一点也看不到，有时是弯弯的月牙，有时是圆圆的满月。"
                + "从一次满月到下一次满月，大约要29天半。",
            "106", "树叶里有绿色的叶绿素，还有黄色的叶黄素和胡萝卜素。春天和夏天，叶绿素很多，把黄色遮住了，所以叶子是绿的。"
                + "秋天天气变冷，白天变短，叶绿素慢慢被分解，又没有新的补上，绿色褪去，藏在叶子里的黄色就显露出来了。",
            "107", "冬天，高空的温度很低，云里的水蒸气遇冷直接凝结成小小的冰晶。冰晶在云里越长越大，长成了六个角的雪花。"
                + "雪花变重后就往下落，如果地面附近的空气也很冷，雪花来不及融化，就飘落到地上，这就是下雪。",
            "108", "雨后，空气里还飘着许多小水滴。阳光照进小水滴时，会先弯折，在水滴里反射，再弯折着射出来。"
                + "不同颜色的光弯折的程度不一样，白色的阳光就被分开了。背对太阳看过去，就能看到一道彩色的弧，"
                + "人们常说它有红、橙、黄、绿、蓝、靛、紫七种颜色，这就是彩虹。",
            "109", "吃完东西，牙缝和牙齿表面会留下食物残渣。嘴里的细菌会把残渣里的糖变成酸，酸会慢慢腐蚀牙齿，时间长了就会长蛀牙，"
                + "牙齿会疼。早晚认真刷牙，饭后漱口，能把残渣和细菌清除掉，保护牙齿健康。",
            "110", "我们白天学习、玩耍，身体和大脑都会累。睡觉的时候，身体和大脑能好好休息，恢复精力，第二天才有力气。"
                + "小朋友在熟睡时，身体还会分泌较多的生长激素，帮助长高。所以小朋友要早睡早起，每天睡足觉。",
            "111", "鱼是用鳃呼吸的。水流过鳃的时候，鳃能把溶解在水里的氧气吸进身体。鱼离开水以后，鳃会粘在一起、慢慢变干，"
                + "没办法从空气里吸收氧气，鱼就不能呼吸了，所以鱼离不开水。",
            "112", "星星本身并不会一闪一闪。地球周围包着厚厚的大气层，大气总是在流动，各处冷热不同。星光穿过大气时，"
                + "方向和亮度会不停地发生很小很快的变化，所以我们看到的星星好像在眨眼睛。在没有大气的太空中看星星，它们就不会闪烁。",
        };
        for (int i = 0; i < articles.length; i += 2) ARTICLES.put(articles[i], articles[i + 1]);
    }
}
