/*
 * Holds a lookup table from vehicle plate prefixes to region names. Each key is a province
 * abbreviation character followed by a letter. The table is filled once in the static initializer
 * and read through the public static field with get, which returns null for any prefix that is not
 * listed. Several prefixes share one region name, so the table cannot be inverted into a
 * name-to-prefix map without losing keys.
 */
package com.pelvomex.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no methods. All of its work is in the static block, which the JVM runs during class
 * initialization. That completes before any code can read plateMap, so no reader sees a partly
 * filled map.
 */
public class PlateConstant {
	/**
	 * 车牌前缀与所属地区的对应关系
	 */
	public static final Map<String, String> plateMap = new HashMap<String, String>();
	static {
		// Hebei prefixes. Each put adds one key, and a later put with the same key would silently
		// replace the earlier value, so keys must stay unique across the whole block.
		plateMap.put("冀A", "石家庄市");
		plateMap.put("冀B", "唐山市");
		plateMap.put("冀C", "秦皇岛市");
		plateMap.put("冀D", "邯郸市");
		plateMap.put("冀E", "邢台市");
		plateMap.put("冀F", "保定市");
		plateMap.put("冀G", "张家口市");
		plateMap.put("冀H", "承德市");
		// 冀J and 冀S both map to the same city, so a reverse search by this value finds two keys.
		plateMap.put("冀J", "沧州市");
		plateMap.put("冀R", "廊坊市");
		plateMap.put("冀S", "沧州市");
		plateMap.put("冀T", "衡水市");

		plateMap.put("豫A", "郑州市");
		plateMap.put("豫B", "开封市");
		plateMap.put("豫C", "洛阳市");
		plateMap.put("豫D", "平顶山市");
		plateMap.put("豫E", "安阳市");
		plateMap.put("豫F", "鹤壁市");
		plateMap.put("豫G", "新乡市");
		plateMap.put("豫H", "焦作市");
		plateMap.put("豫J", "濮阳市");
		plateMap.put("豫K", "许昌市");
		plateMap.put("豫L", "漯河市");
		plateMap.put("豫M", "三门峡市");
		plateMap.put("豫N", "商丘市");
		plateMap.put("豫P", "周口市");
		plateMap.put("豫Q", "驻马店市");
		plateMap.put("豫R", "南阳市");
		plateMap.put("豫S", "信阳市");
		plateMap.put("豫U", "济源市");

		// Yunnan has no 云B key, so 云B returns null even though its neighbours 云A and 云C are
		// present.
		plateMap.put("云A", "昆明市");
		// This key is four characters long. A lookup built from only the first two characters of a
		// plate reaches 云A instead, so this entry is found only when the caller passes exactly
		// "云A-V".
		plateMap.put("云A-V", "东川市");
		plateMap.put("云C", "昭通市");
		plateMap.put("云D", "曲靖市");
		plateMap.put("云E", "楚雄彝族自治州");
		plateMap.put("云F", "玉溪市");
		plateMap.put("云G", "红河哈尼族彝族自治州");
		plateMap.put("云H", "文山壮族苗族自治州");
		plateMap.put("云J", "思茅市");
		plateMap.put("云K", "西双版纳傣族自治州");
		plateMap.put("云L", "大理白族自治州");
		plateMap.put("云M", "保山市");
		plateMap.put("云N", "德宏傣族景颇族自治州");
		plateMap.put("云P", "丽江市");
		plateMap.put("云Q", "怒江傈僳族自治州");
		plateMap.put("云R", "迪庆藏族自治州");
		plateMap.put("云S", "临沧地区");

		plateMap.put("辽A", "沈阳市");
		plateMap.put("辽B", "大连市");
		plateMap.put("辽C", "鞍山市");
		plateMap.put("辽D", "抚顺市");
		plateMap.put("辽E", "本溪市");
		plateMap.put("辽F", "丹东市");
		plateMap.put("辽G", "锦州市");
		plateMap.put("辽H", "营口市");
		plateMap.put("辽J", "阜新市");
		plateMap.put("辽K", "辽阳市");
		plateMap.put("辽L", "盘锦市");
		plateMap.put("辽M", "铁岭市");
		plateMap.put("辽N", "朝阳市");
		plateMap.put("辽P", "葫芦岛市");

		plateMap.put("黑A", "哈尔滨市");
		plateMap.put("黑B", "齐齐哈尔市");
		plateMap.put("黑C", "牡丹江市");
		plateMap.put("黑D", "佳木斯市");
		plateMap.put("黑E", "大庆市");
		plateMap.put("黑F", "伊春市");
		plateMap.put("黑G", "鸡西市");
		plateMap.put("黑H", "鹤岗市");
		plateMap.put("黑J", "双鸭山市");
		plateMap.put("黑K", "七台河市");
		// 黑L repeats the value of 黑A, so a result alone does not tell which of the two prefixes
		// was looked up.
		plateMap.put("黑L", "哈尔滨市");
		plateMap.put("黑M", "绥化市");
		plateMap.put("黑N", "黑河市");
		plateMap.put("黑P", "大兴安岭地区");
		// This value names an administrative system rather than a place, so callers must not
		// assume every value is a city or district.
		plateMap.put("黑R", "农垦系统");

		plateMap.put("湘A", "长沙市");
		plateMap.put("湘B", "株洲市");
		plateMap.put("湘C", "湘潭市");
		plateMap.put("湘D", "衡阳市");
		plateMap.put("湘E", "邵阳市");
		plateMap.put("湘F", "岳阳市");
		plateMap.put("湘G", "张家界市");
		plateMap.put("湘H", "益阳市");
		plateMap.put("湘J", "常德市");
		plateMap.put("湘K", "娄底市");
		plateMap.put("湘L", "郴州市");
		plateMap.put("湘M", "永州市");
		plateMap.put("湘N", "怀化市");
		plateMap.put("湘U", "湘西土家族苗族自治州");

		plateMap.put("皖A", "合肥市");
		plateMap.put("皖B", "芜湖市");
		plateMap.put("皖C", "蚌埠市");
		plateMap.put("皖D", "淮南市");
		plateMap.put("皖E", "马鞍山市");
		plateMap.put("皖F", "淮北市");
		plateMap.put("皖G", "铜陵市");
		plateMap.put("皖H", "安庆市");
		plateMap.put("皖J", "黄山市");
		plateMap.put("皖K", "阜阳市");
		plateMap.put("皖L", "宿州市");
		plateMap.put("皖M", "滁州市");
		plateMap.put("皖N", "六安市");
		plateMap.put("皖P", "宣城市");
		plateMap.put("皖Q", "巢湖市");
		plateMap.put("皖R", "池州市");
		plateMap.put("皖S", "亳州市");

		// Shandong goes past S to U, V and Y, and those three repeat the values of 鲁B, 鲁G and 鲁F
		// respectively.
		plateMap.put("鲁A", "济南市");
		plateMap.put("鲁B", "青岛市");
		plateMap.put("鲁C", "淄博市");
		plateMap.put("鲁D", "枣庄市");
		plateMap.put("鲁E", "东营市");
		plateMap.put("鲁F", "烟台市");
		plateMap.put("鲁G", "潍坊市");
		plateMap.put("鲁H", "济宁市");
		plateMap.put("鲁J", "泰安市");
		plateMap.put("鲁K", "威海市");
		plateMap.put("鲁L", "日照市");
		plateMap.put("鲁M", "滨州市");
		plateMap.put("鲁N", "德州市");
		plateMap.put("鲁P", "聊城市");
		plateMap.put("鲁Q", "临沂市");
		plateMap.put("鲁R", "菏泽市");
		plateMap.put("鲁S", "莱芜市");
		plateMap.put("鲁U", "青岛市");
		plateMap.put("鲁V", "潍坊市");
		plateMap.put("鲁Y", "烟台市");

		// Xinjiang values mix cities and autonomous prefectures, so the suffix of a value is not
		// uniform.
		plateMap.put("新A", "乌鲁木齐市");
		plateMap.put("新B", "昌吉回族自治州");
		plateMap.put("新C", "石河子市");
		plateMap.put("新D", "奎屯市");
		plateMap.put("新E", "博尔塔拉蒙古自治州");
		plateMap.put("新F", "伊犁哈萨克自治州直辖县");
		plateMap.put("新G", "塔城市");
		plateMap.put("新H", "阿勒泰市");
		plateMap.put("新J", "克拉玛依市");
		plateMap.put("新K", "吐鲁番市");
		plateMap.put("新L", "哈密市");
		plateMap.put("新M", "巴音郭愣蒙古自治州 ");
		plateMap.put("新N", "阿克苏市");
		plateMap.put("新P", "克孜勒苏柯尔克孜自治州");
		plateMap.put("新Q", "喀什市");
		plateMap.put("新R", "和田市");

		// Jiangsu ends at N, so 苏P and later letters return null.
		plateMap.put("苏A", "南京市");
		plateMap.put("苏B", "无锡市");
		plateMap.put("苏C", "徐州市");
		plateMap.put("苏D", "常州市");
		plateMap.put("苏E", "苏州市");
		plateMap.put("苏F", "南通市");
		plateMap.put("苏G", "连云港市");
		plateMap.put("苏H", "淮安市");
		plateMap.put("苏J", "盐城市");
		plateMap.put("苏K", "扬州市");
		plateMap.put("苏L", "镇江市");
		plateMap.put("苏M", "泰州市");
		plateMap.put("苏N", "宿迁市");

		// Zhejiang ends at L.
		plateMap.put("浙A", "杭州市");
		plateMap.put("浙B", "宁波市");
		plateMap.put("浙C", "温州市");
		plateMap.put("浙D", "绍兴市");
		plateMap.put("浙E", "湖州市");
		plateMap.put("浙F", "嘉兴市");
		plateMap.put("浙G", "金华市");
		plateMap.put("浙H", "衢州市");
		plateMap.put("浙J", "台州市");
		plateMap.put("浙K", "丽水市");
		plateMap.put("浙L", "舟山市");

		plateMap.put("赣A", "南昌市");
		plateMap.put("赣B", "赣州市");
		plateMap.put("赣C", "宜春市");
		plateMap.put("赣D", "吉安市");
		plateMap.put("赣E", "上饶市");
		plateMap.put("赣F", "抚州市");
		plateMap.put("赣G", "九江市");
		plateMap.put("赣H", "景德镇市");
		plateMap.put("赣J", "萍乡市");
		plateMap.put("赣K", "新余市 ");
		plateMap.put("赣L", "鹰潭市");
		// 赣M repeats the value of 赣A.
		plateMap.put("赣M", "南昌市");

		// Hubei values include a forest district and an autonomous prefecture alongside cities.
		plateMap.put("鄂A", "武汉市");
		plateMap.put("鄂B", "黄石市");
		plateMap.put("鄂C", "十堰市");
		plateMap.put("鄂D", "荆州市");
		plateMap.put("鄂E", "宜昌市");
		plateMap.put("鄂F", "襄樊市");
		plateMap.put("鄂G", "鄂州市");
		plateMap.put("鄂H", "荆门市");
		plateMap.put("鄂J", "黄冈市");
		plateMap.put("鄂K", "孝感市");
		plateMap.put("鄂L", "咸宁市");
		plateMap.put("鄂M", "仙桃市");
		plateMap.put("鄂N", "潜江市");
		plateMap.put("鄂P", "神农架林区");
		plateMap.put("鄂Q", "恩施土家族苗族自治州");
		plateMap.put("鄂R", "天门市");
		plateMap.put("鄂S", "随州市");

		// Guangxi skips Q, so 桂Q returns null while 桂P and 桂R resolve.
		plateMap.put("桂A", "南宁市");
		plateMap.put("桂B", "柳州市");
		plateMap.put("桂C", "桂林市");
		plateMap.put("桂D", "梧州市");
		plateMap.put("桂E", "北海市");
		plateMap.put("桂F", "崇左市");
		plateMap.put("桂G", "来宾市");
		plateMap.put("桂H", "桂林地区");
		plateMap.put("桂J", "贺州市");
		plateMap.put("桂K", "玉林市");
		plateMap.put("桂L", "百色市");
		plateMap.put("桂M", "河池市");
		plateMap.put("桂N", "钦州市");
		plateMap.put("桂P", "防城港市");
		plateMap.put("桂R", "贵港市");

		// Gansu ends at P.
		plateMap.put("甘A", "兰州市");
		plateMap.put("甘B", "嘉峪关市");
		plateMap.put("甘C", "金昌市");
		plateMap.put("甘D", "白银市");
		plateMap.put("甘E", "天水市");
		plateMap.put("甘F", "酒泉市");
		plateMap.put("甘G", "张掖市");
		plateMap.put("甘H", "武威市");
		plateMap.put("甘J", "定西市");
		plateMap.put("甘K", "陇南市");
		plateMap.put("甘L", "平凉市");
		plateMap.put("甘M", "庆阳市");
		plateMap.put("甘N", "临夏回族自治州");
		plateMap.put("甘P", "甘南藏族自治州");

		// Shanxi has no 晋G key, so that lookup returns null between 晋F and 晋H.
		plateMap.put("晋A", "太原市");
		plateMap.put("晋B", "大同市");
		plateMap.put("晋C", "阳泉市");
		plateMap.put("晋D", "长治市");
		plateMap.put("晋E", "晋城市");
		plateMap.put("晋F", "朔州市");
		plateMap.put("晋H", "忻州市");
		plateMap.put("晋J", "吕梁地区");
		plateMap.put("晋K", "晋中市");
		plateMap.put("晋L", "临汾市");
		plateMap.put("晋M", "运城市");

		// Several Inner Mongolia values end in 盟 rather than 市.
		plateMap.put("蒙A", "呼和浩特市");
		plateMap.put("蒙B", "包头市");
		plateMap.put("蒙C", "乌海市");
		plateMap.put("蒙D", "赤峰市");
		plateMap.put("蒙E", "呼伦贝尔市");
		plateMap.put("蒙F", "兴安盟");
		plateMap.put("蒙G", "通辽市");
		plateMap.put("蒙H", "锡林郭勒盟");
		plateMap.put("蒙J", "乌兰察布盟");
		plateMap.put("蒙K", "鄂尔多斯市");
		plateMap.put("蒙L", "巴彦淖尔盟");
		plateMap.put("蒙M", "阿拉善盟");

		// Shaanxi jumps from K to V, so 陕L through 陕U return null.
		plateMap.put("陕A", "西安市");
		plateMap.put("陕B", "铜川市");
		plateMap.put("陕C", "宝鸡市");
		plateMap.put("陕D", "咸阳市");
		plateMap.put("陕E", "渭南市");
		plateMap.put("陕F", "汉中市");
		plateMap.put("陕G", "安康市");
		plateMap.put("陕H", "商洛市");
		plateMap.put("陕J", "延安市");
		plateMap.put("陕K", "榆林市");
		plateMap.put("陕V", "杨凌高新农业示范区");

		// Jilin ends at K.
		plateMap.put("吉A", "长春市");
		plateMap.put("吉B", "吉林市");
		plateMap.put("吉C", "四平市");
		plateMap.put("吉D", "辽源市");
		plateMap.put("吉E", "通化市");
		plateMap.put("吉F", "白山市");
		plateMap.put("吉G", "白城市");
		plateMap.put("吉H", "延边朝鲜族自治州");
		plateMap.put("吉J", "松原市");
		plateMap.put("吉K", "长白山");

		// Fujian.
		plateMap.put("闽A", "福州市");
		plateMap.put("闽B", "莆田市");
		plateMap.put("闽C", "泉州市");
		plateMap.put("闽D", "厦门市");
		plateMap.put("闽E", "漳州市");
		plateMap.put("闽F", "龙岩市");
		plateMap.put("闽G", "三明市");
		plateMap.put("闽H", "南平市");
		plateMap.put("闽J", "宁德市");
		// As with 黑R, the value for 闽K is a system name rather than a place.
		plateMap.put("闽K", "省直系统");

		// Guizhou ends at J.
		plateMap.put("贵A", "贵阳市");
		plateMap.put("贵B", "六盘水市");
		plateMap.put("贵C", "遵义市");
		plateMap.put("贵D", "铜仁市");
		plateMap.put("贵E", "黔西南布依族苗族自治州");
		plateMap.put("贵F", "毕节市");
		plateMap.put("贵G", "安顺市");
		plateMap.put("贵H", "黔东南苗族侗族自治州");
		plateMap.put("贵J", "黔南布依族苗族自治州");

		plateMap.put("粤A", "广州市");
		plateMap.put("粤B", "深圳市");
		plateMap.put("粤C", "珠海市");
		plateMap.put("粤D", "汕头市");
		plateMap.put("粤E", "佛山市");
		plateMap.put("粤F", "韶关市");
		plateMap.put("粤G", "湛江市");
		plateMap.put("粤H", "肇庆市");
		plateMap.put("粤J", "江门市");
		plateMap.put("粤K", "茂名市");
		plateMap.put("粤L", "惠州市");
		plateMap.put("粤M", "梅州市");
		plateMap.put("粤N", "汕尾市");
		plateMap.put("粤P", "河源市");
		plateMap.put("粤Q", "阳江市");
		plateMap.put("粤R", "清远市");
		plateMap.put("粤S", "东莞市");
		plateMap.put("粤T", "中山市");
		plateMap.put("粤U", "潮州市");
		plateMap.put("粤V", "揭阳市");
		plateMap.put("粤W", "云浮市");
		// 粤X and 粤Y map to districts rather than cities.
		plateMap.put("粤X", "顺德区");
		plateMap.put("粤Y", "南海区");
		// The value for 粤Z describes a category of vehicle rather than a location.
		plateMap.put("粤Z", "港澳进入内地车辆");

		// Sichuan has no 川G key.
		plateMap.put("川A", "成都市");
		plateMap.put("川B", "绵阳市");
		plateMap.put("川C", "自贡市");
		plateMap.put("川D", "攀枝花市");
		plateMap.put("川E", "泸州市");
		plateMap.put("川F", "德阳市");
		plateMap.put("川H", "广元市");
		plateMap.put("川J", "遂宁市");
		plateMap.put("川K", "内江市");
		plateMap.put("川L", "乐山市");
		plateMap.put("川M", "资阳市");
		// 川N and 川P both map to the province name itself, so their result is coarser than the
		// city-level values of the other Sichuan keys.
		plateMap.put("川N", "四川省");
		plateMap.put("川P", "四川省");
		plateMap.put("川Q", "宜宾市");
		plateMap.put("川R", "南充市");
		plateMap.put("川S", "达州市");
		plateMap.put("川T", "雅安市");
		plateMap.put("川U", "阿坝藏族羌族自治州");
		plateMap.put("川V", "甘孜藏族自治州");
		plateMap.put("川W", "凉山彝族自治州");
		plateMap.put("川X", "广安市");
		plateMap.put("川Y", "巴中市");
		plateMap.put("川Z", "眉山市");

		// Qinghai ends at H.
		plateMap.put("青A", "西宁市");
		plateMap.put("青B", "海东市");
		plateMap.put("青C", "海北藏族自治州");
		plateMap.put("青D", "黄南藏族自治州");
		plateMap.put("青E", "海南藏族自治州");
		plateMap.put("青F", "果洛藏族自治州");
		plateMap.put("青G", "玉树藏族自治州");
		plateMap.put("青H", "海西蒙古族藏族自治州");

		// Tibet values use 地区 for most entries after A.
		plateMap.put("藏A", "拉萨市");
		plateMap.put("藏B", "昌都地区");
		plateMap.put("藏C", "山南地区");
		plateMap.put("藏D", "日喀则地区");
		plateMap.put("藏E", "那曲地区");
		plateMap.put("藏F", "阿里地区");
		plateMap.put("藏G", "林芝地区");
		// 藏H and 藏J name vehicle offices located in other provinces, so the place in the value can
		// differ from the province implied by the key's first character.
		plateMap.put("藏H", "驻四川省天全县车辆管理所");
		plateMap.put("藏J", "驻青海省格尔木市车辆管理所");

		// Hainan ends at E.
		plateMap.put("琼A", "海口市");
		plateMap.put("琼B", "三亚市");
		plateMap.put("琼C", "琼海市");
		plateMap.put("琼D", "五指山市");
		plateMap.put("琼E", "洋浦开发区");

		// Ningxia ends at E.
		plateMap.put("宁A", "银川市");
		plateMap.put("宁B", "石嘴山市");
		plateMap.put("宁C", "银南市");
		plateMap.put("宁D", "固原市");
		plateMap.put("宁E", "中卫市");

		// Chongqing has no D or E keys, and 渝A and 渝B differ only in the bracketed part of the
		// value.
		plateMap.put("渝A", "重庆市区（江南）");
		plateMap.put("渝B", "重庆市区（江北）");
		plateMap.put("渝C", "永川区");
		plateMap.put("渝F", "万州区");
		plateMap.put("渝G", "涪陵区");
		plateMap.put("渝H", "黔江区");

		// Every Beijing key maps to the same value, so the letter only decides whether a result
		// exists. For example, 京M gives 北京市 while 京N gives null.
		plateMap.put("京A", "北京市");
		plateMap.put("京B", "北京市");
		plateMap.put("京C", "北京市");
		plateMap.put("京D", "北京市");
		plateMap.put("京E", "北京市");
		plateMap.put("京F", "北京市");
		plateMap.put("京G", "北京市");
		plateMap.put("京H", "北京市");
		plateMap.put("京J", "北京市");
		plateMap.put("京K", "北京市");
		plateMap.put("京L", "北京市");
		plateMap.put("京M", "北京市");
		plateMap.put("京Y", "北京市");

		// Tianjin covers A to H, all with one value.
		plateMap.put("津A", "天津市");
		plateMap.put("津B", "天津市");
		plateMap.put("津C", "天津市");
		plateMap.put("津D", "天津市");
		plateMap.put("津E", "天津市");
		plateMap.put("津F", "天津市");
		plateMap.put("津G", "天津市");
		plateMap.put("津H", "天津市");

		// Shanghai lists A to D plus R, so 沪E returns null while 沪R resolves.
		plateMap.put("沪A", "上海市");
		plateMap.put("沪B", "上海市");
		plateMap.put("沪C", "上海市");
		plateMap.put("沪D", "上海市");
		plateMap.put("沪R", "上海市");
	}

}
