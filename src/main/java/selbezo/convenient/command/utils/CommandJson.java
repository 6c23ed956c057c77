/*
 * Turns JSON text into lists of commands for the rest of the program, and writes the user's added
 * commands back out as JSON. listCommand parses a fixed catalogue on each call and splits it into
 * four lists, each stored in a map under a name. offlineData parses text from the caller into a
 * static list. Added commands make a round trip: writeAddJson serialises CommandElement objects
 * with Gson under the key AddData and hands the text to FileProcessor, and readAddJson reads the
 * same keys back with org.json into a second static list. Each call that parses its text empties
 * the static list first, so the result holds only that text's entries.
 */
package selbezo.convenient.command.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.model.CommandProperty;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members, so every caller shares the two lists below. ArrayList is not
 * synchronised, so calls from several threads at once need coordination from outside this class.
 * Parsing uses org.json (JSONObject, JSONArray, JSONException) and writing uses Gson (JsonObject,
 * JsonArray). Both read and write plain JSON text, so text written with one library can be read
 * with the other as long as the key names match on both sides.
 */
public class CommandJson {

    /**
     * Backing store for readAddJson, and the same list object that it returns. No other method
     * here touches it. It is emptied when the input is shorter than ten characters, and before the
     * entries of a longer input are added. A caller that holds an earlier return value therefore
     * sees later changes. Two calls with the same long input leave each entry in the list once.
     */
    private static ArrayList<CommandElement> list = new ArrayList<>();
    /**
     * Backing store for offlineData, which empties it, fills it and returns it. For example,
     * parsing text with three entries twice gives a list of three. Every earlier return value is
     * this same object, so it changes along with the list.
     */
    private static ArrayList<CommandProperty> offlineList = new ArrayList<>();

    /**
     * Parses text that is an object whose data key holds an array of objects, each with string
     * keys name, nametwo and describe. It empties offlineList, adds one CommandProperty per element
     * to it, in array order, and returns that list. Text that is not JSON, or a missing or badly
     * typed key, makes org.json throw JSONException out of this method. Elements handled before the bad
     * one stay in the list, because each is appended as soon as it is read.
     */
    public static ArrayList<CommandProperty> offlineData(String data) {
        // Parses the whole text at once. Malformed input raises JSONException here, before
        // anything is added to the list, so such a call leaves offlineList unchanged.
        JSONObject object = new JSONObject(data);
        // getJSONArray throws if data is absent or is not an array, again before the list changes.
        // Once it is read, the list is emptied, so the result holds only this text's entries.
        JSONArray jsonArray = object.getJSONArray("data");
        offlineList.clear();
        // Walks the array by index, so entries join the list in the order they appear in the text.
        for (int i = 0; i < jsonArray.length(); i++) {
            // getJSONObject throws JSONException if an element is not an object, for example a
            // bare string inside the array. Elements before it have already been appended and are
            // not removed.
            JSONObject jsonData = jsonArray.getJSONObject(i);
            // Only these three keys are read. Any other keys in an element are ignored, so extra
            // fields in the text have no effect on the result.
            String name = jsonData.getString("name");
            // The key is written nametwo, all in lower case. org.json looks keys up by exact name,
            // so an element that spells it nameTwo would make getString throw JSONException.
            String nameTwo = jsonData.getString("nametwo");
            // describe fills the third constructor argument. listCommand fills the same slot from
            // its description key, so both paths put the descriptive text in the same position.
            String describe = jsonData.getString("describe");
            // Appends to the shared static list rather than to a local one, emptied above.
            offlineList.add(new CommandProperty(name, nameTwo, describe));
        }
        // Returns the static list itself, not a copy. A caller that adds to or clears the result
        // changes the list, and the next call's entries replace it in any result a caller still
        // holds.
        return offlineList;
    }


    /**
     * Builds the command catalogue from the fixed text below and splits it into four lists, stored
     * under the keys danji, onLine, manager and common. Each call parses the text again and
     * creates new lists and a new HashMap. So, unlike the other methods, it keeps nothing between
     * calls, and a caller may change what it receives without affecting later calls. Within each
     * list, entries keep their order from the text. One entry can sit in two lists at once: its
     * type list and the common list.
     */
    public static Map<String, ArrayList<CommandProperty>> listCommand() {
        // Fixed catalogue, with the same top-level shape that offlineData expects: an object whose
        // data key holds an array. Each element carries typeId, subTypeId, isCommon, id, command,
        // description, parDesc and orderNum. The loop below reads only command, parDesc,
        // description, typeId and isCommon, so id, subTypeId and orderNum have no effect on the
        // result. Strings pass through character for character, so trailing or doubled spaces in a
        // command, and empty parDesc values, reach the CommandProperty unchanged. The embedded
        // newlines and indentation only lay out the text; the parser skips whitespace between
        // tokens.
        String data = "{\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 19,\n" +
                "            \"command\": \"/time set\",\n" +
                "            \"description\": \"设置时间\",\n" +
                "            \"parDesc\": \"[时间值]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 31,\n" +
                "            \"command\": \"/achievement give\",\n" +
                "            \"description\": \"给予玩家成就的数值\",\n" +
                "            \"parDesc\": \"[数据名],[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 34,\n" +
                "            \"command\": \"/clear\",\n" +
                "            \"description\": \"清空玩家背包内的某物品\",\n" +
                "            \"parDesc\": \"[玩家ID],[物品],[数值]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 43,\n" +
                "            \"command\": \"/difficulty\",\n" +
                "            \"description\": \"更新现有有的游戏难度\",\n" +
                "            \"parDesc\": \"[数字1-4]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 46,\n" +
                "            \"command\": \"/effect\",\n" +
                "            \"description\": \"给予玩家药水的效果\",\n" +
                "            \"parDesc\": \"[玩家ID],[效果ID],[时间]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 58,\n" +
                "            \"command\": \"/help\",\n" +
                "            \"description\": \"帮助指令，页码选择页数\",\n" +
                "            \"parDesc\": \"[页码]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 61,\n" +
                "            \"command\": \"/kill\",\n" +
                "            \"description\": \"自杀指令\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 64,\n" +
                "            \"command\": \"/me\",\n" +
                "            \"description\": \"自己对自己说话\",\n" +
                "            \"parDesc\": \"[文字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 67,\n" +
                "            \"command\": \"/say\",\n" +
                "            \"description\": \"全世界喊话\",\n" +
                "            \"parDesc\": \"[文字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 70,\n" +
                "            \"command\": \"/seed\",\n" +
                "            \"description\": \"查看地图种子\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 73,\n" +
                "            \"command\": \"/setworldspawn\",\n" +
                "            \"description\": \"设置所站位置为复活点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 76,\n" +
                "            \"command\": \"/tell\",\n" +
                "            \"description\": \"告诉玩家一些信息\",\n" +
                "            \"parDesc\": \"[玩家ID],[文字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 91,\n" +
                "            \"command\": \"/help \",\n" +
                "            \"description\": \"查看指令列表\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 94,\n" +
                "            \"command\": \"/home\",\n" +
                "            \"description\": \"回家\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 97,\n" +
                "            \"command\": \"/set home\",\n" +
                "            \"description\": \"设置家\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 100,\n" +
                "            \"command\": \"/back\",\n" +
                "            \"description\": \"回到上一个传送点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 103,\n" +
                "            \"command\": \"/time set\",\n" +
                "            \"description\": \"设置时间\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 106,\n" +
                "            \"command\": \"/mw  goto\",\n" +
                "            \"description\": \"传送到某个世界\",\n" +
                "            \"parDesc\": \"[世界名]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 109,\n" +
                "            \"command\": \"/me\",\n" +
                "            \"description\": \"自己对自己说话\",\n" +
                "            \"parDesc\": \"[文字]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 112,\n" +
                "            \"command\": \"/tpahere\",\n" +
                "            \"description\": \"请求传送到玩家身边\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 115,\n" +
                "            \"command\": \"/spawn\",\n" +
                "            \"description\": \"传送到主城\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 118,\n" +
                "            \"command\": \"/baltop\",\n" +
                "            \"description\": \"查看财富排行榜；\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 121,\n" +
                "            \"command\": \"/compass\",\n" +
                "            \"description\": \"显示你当前的方位  \",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 124,\n" +
                "            \"command\": \"/depth \",\n" +
                "            \"description\": \"显示你当前的高度，z轴高度\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 127,\n" +
                "            \"command\": \"/getpos \",\n" +
                "            \"description\": \"显示某人当前的坐标\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 130,\n" +
                "            \"command\": \"/helpop \",\n" +
                "            \"description\": \"向管理留言求助\",\n" +
                "            \"parDesc\": \"[内容]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 133,\n" +
                "            \"command\": \"/kill\",\n" +
                "            \"description\": \" 自杀\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 136,\n" +
                "            \"command\": \"/back \",\n" +
                "            \"description\": \"返回上一个传送点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 139,\n" +
                "            \"command\": \"/plotme claim\",\n" +
                "            \"description\": \"给予某人你脚下的地皮\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 142,\n" +
                "            \"command\": \"/xp\",\n" +
                "            \"description\": \"设置经验玩家等级\",\n" +
                "            \"parDesc\": \"[等级数量],[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 145,\n" +
                "            \"command\": \"/mw  goto\",\n" +
                "            \"description\": \"传送到某个世界\",\n" +
                "            \"parDesc\": \"[世界名]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 148,\n" +
                "            \"command\": \"/plotme auto\",\n" +
                "            \"description\": \"自动认领顺序下一个地皮\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 151,\n" +
                "            \"command\": \"/plotme home\",\n" +
                "            \"description\": \"设置家，设置一次后，再次输入就是回到自己地皮\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 154,\n" +
                "            \"command\": \"/plotme home：\",\n" +
                "            \"description\": \"传送到某玩家的领地\",\n" +
                "            \"parDesc\": \"[数字],[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 157,\n" +
                "            \"command\": \"/plotme list\",\n" +
                "            \"description\": \"列出你的地皮\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 160,\n" +
                "            \"command\": \"/plotme list \",\n" +
                "            \"description\": \"列出某玩家地皮\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 163,\n" +
                "            \"command\": \"/plotme info \",\n" +
                "            \"description\": \"列出你站在的地皮的信息\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 166,\n" +
                "            \"command\": \"/plotme comment \",\n" +
                "            \"description\": \"评论（留言）到当前的地皮\",\n" +
                "            \"parDesc\": \"[评论内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 169,\n" +
                "            \"command\": \"/plotme comments\",\n" +
                "            \"description\": \"查看各种留言\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 172,\n" +
                "            \"command\": \"/plotme biome\",\n" +
                "            \"description\": \"查看目前地形\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 175,\n" +
                "            \"command\": \"/plotme biome\",\n" +
                "            \"description\": \"改变当前地皮的地形\",\n" +
                "            \"parDesc\": \"[需要的地形]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 178,\n" +
                "            \"command\": \"/plotme biomelist \",\n" +
                "            \"description\": \"列出可设置地皮的地形\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 181,\n" +
                "            \"command\": \"/plotme tp \",\n" +
                "            \"description\": \"传送到某个地皮\",\n" +
                "            \"parDesc\": \"[地皮ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 184,\n" +
                "            \"command\": \"/plotme id\",\n" +
                "            \"description\": \"查看当前地皮的ID和坐标\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 187,\n" +
                "            \"command\": \"/plotme clear \",\n" +
                "            \"description\": \"初始化地皮,操作不可恢复\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 190,\n" +
                "            \"command\": \"/plotme reset\",\n" +
                "            \"description\": \"解除地皮占用，不再拥有该地皮权限\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 193,\n" +
                "            \"command\": \"/plotme add \",\n" +
                "            \"description\": \"给某人在你地皮建造权限\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 196,\n" +
                "            \"command\": \"/plotme remove \",\n" +
                "            \"description\": \"移除某人在你地皮建造权限\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 21,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 199,\n" +
                "            \"command\": \"/plotme setowner \",\n" +
                "            \"description\": \"过户你的地皮给某玩家\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 202,\n" +
                "            \"command\": \"/mv tp \",\n" +
                "            \"description\": \"传送到某世界\",\n" +
                "            \"parDesc\": \"[世界名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 205,\n" +
                "            \"command\": \"/mv tp \",\n" +
                "            \"description\": \"传送某玩家到某世界\",\n" +
                "            \"parDesc\": \"[玩家ID],[世界名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 208,\n" +
                "            \"command\": \"/mv spawn \",\n" +
                "            \"description\": \"传送到设置好的出生点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 211,\n" +
                "            \"command\": \"/mv \",\n" +
                "            \"description\": \"查看多世界插件帮助指令\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 214,\n" +
                "            \"command\": \"/mv info \",\n" +
                "            \"description\": \"查看当前世界详细\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 217,\n" +
                "            \"command\": \"/mv coord \",\n" +
                "            \"description\": \"显示当前坐标\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 220,\n" +
                "            \"command\": \"/mv who \",\n" +
                "            \"description\": \"显示目前世界\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 22,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 223,\n" +
                "            \"command\": \"/mv list \",\n" +
                "            \"description\": \"显示可以进入的世界\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 226,\n" +
                "            \"command\": \"/res \",\n" +
                "            \"description\": \"res帮助指令.\",\n" +
                "            \"parDesc\": \"[页数] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 229,\n" +
                "            \"command\": \"/res select\",\n" +
                "            \"description\": \"设置领地坐标点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 232,\n" +
                "            \"command\": \"/res select chunk\",\n" +
                "            \"description\": \"选取一整个模块。\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 235,\n" +
                "            \"command\": \"/res select size\",\n" +
                "            \"description\": \"显示已选择区域的尺寸\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 238,\n" +
                "            \"command\": \"/res create\",\n" +
                "            \"description\": \"设置坐标点后创建领地\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 241,\n" +
                "            \"command\": \"/res area add\",\n" +
                "            \"description\": \"在某领地上增加区域\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 244,\n" +
                "            \"command\": \"/res area remove\",\n" +
                "            \"description\": \"在某领地上删除一个区域\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 247,\n" +
                "            \"command\": \"/res area relace\",\n" +
                "            \"description\": \"在某领地上替换一个区域\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 250,\n" +
                "            \"command\": \"/res remove\",\n" +
                "            \"description\": \"移除某领地\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 253,\n" +
                "            \"command\": \"/res removeall \",\n" +
                "            \"description\": \"移除自己所有领地\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 256,\n" +
                "            \"command\": \"/res subzone\",\n" +
                "            \"description\": \"自己领地内创建一块区域\",\n" +
                "            \"parDesc\": \"[领地名],[子区域名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 259,\n" +
                "            \"command\": \"/res area list\",\n" +
                "            \"description\": \"列出某领地所有区域\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 262,\n" +
                "            \"command\": \"/res area listall\",\n" +
                "            \"description\": \"某领地所有区域坐标\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 265,\n" +
                "            \"command\": \"/res current\",\n" +
                "            \"description\": \"显示你所在的领地\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 268,\n" +
                "            \"command\": \"/res info\",\n" +
                "            \"description\": \"<领地名>\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 271,\n" +
                "            \"command\": \"/res list \",\n" +
                "            \"description\": \"显示你拥有的领地\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 274,\n" +
                "            \"command\": \"/res listall  \",\n" +
                "            \"description\": \"显示所有领地\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 277,\n" +
                "            \"command\": \"/res limits \",\n" +
                "            \"description\": \"显示重要的权限\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 280,\n" +
                "            \"command\": \"/res sublist \",\n" +
                "            \"description\": \"你所在领地所有子区域\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 286,\n" +
                "            \"command\": \"/res version \",\n" +
                "            \"description\": \"显示插件版本\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 295,\n" +
                "            \"command\": \"/res lset  \",\n" +
                "            \"description\": \"显示某领地的黑名单\",\n" +
                "            \"parDesc\": \"[领地名],#info#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 304,\n" +
                "            \"command\": \"/res default \",\n" +
                "            \"description\": \"重置某领地的权限设置\",\n" +
                "            \"parDesc\": \"[领地名] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 307,\n" +
                "            \"command\": \"/res give \",\n" +
                "            \"description\": \"赠送领地给某在线玩家\",\n" +
                "            \"parDesc\": \"[领地名],[玩家名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 310,\n" +
                "            \"command\": \"/res lists \",\n" +
                "            \"description\": \"预定领地许可清单\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 313,\n" +
                "            \"command\": \"/res message \",\n" +
                "            \"description\": \"设置进入领地时显示的信息\",\n" +
                "            \"parDesc\": \"[领地名],[enter],[信息]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 316,\n" +
                "            \"command\": \"/res message \",\n" +
                "            \"description\": \"设置退出领地时显示的信息\",\n" +
                "            \"parDesc\": \"[领地名],[leave],[信息]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 319,\n" +
                "            \"command\": \"/res message \",\n" +
                "            \"description\": \"移除进入某领地时候的信息\",\n" +
                "            \"parDesc\": \"[领地名],#emove#,[enter]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 322,\n" +
                "            \"command\": \"/res message \",\n" +
                "            \"description\": \"移除退出某领地时候的信息\",\n" +
                "            \"parDesc\": \"[领地名],#remove#,[leave]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 325,\n" +
                "            \"command\": \"/res mirror \",\n" +
                "            \"description\": \"复制原领地权限到目标领地\",\n" +
                "            \"parDesc\": \"[原领地名],[目标领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 328,\n" +
                "            \"command\": \"/res rename \",\n" +
                "            \"description\": \"重命名领地\",\n" +
                "            \"parDesc\": \" [旧名称],[新名称] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 331,\n" +
                "            \"command\": \"/res renamearea \",\n" +
                "            \"description\": \"重命名领地中某区域名称\",\n" +
                "            \"parDesc\": \"[领地名],[旧名称],[新名称]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 334,\n" +
                "            \"command\": \"/res tp \",\n" +
                "            \"description\": \"传送至某领地\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 337,\n" +
                "            \"command\": \"/res tpset \",\n" +
                "            \"description\": \"设置领地传送点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 340,\n" +
                "            \"command\": \"/res unstuck \",\n" +
                "            \"description\": \"将你从当前领地移出\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 343,\n" +
                "            \"command\": \"/res lease  \",\n" +
                "            \"description\": \"更新一个领地的费用\",\n" +
                "            \"parDesc\": \"[renew],[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 346,\n" +
                "            \"command\": \"/res lease  \",\n" +
                "            \"description\": \"显示一个领地的费用\",\n" +
                "            \"parDesc\": \"[cost],[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 349,\n" +
                "            \"command\": \"/res market list \",\n" +
                "            \"description\": \"显示在售的所有领地\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 352,\n" +
                "            \"command\": \"/res market info \",\n" +
                "            \"description\": \"显示在售的某领地的信息\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 355,\n" +
                "            \"command\": \"/res market sell \",\n" +
                "            \"description\": \"将某领地出售\",\n" +
                "            \"parDesc\": \"[领地名],[价格]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 358,\n" +
                "            \"command\": \"/res market unsell \",\n" +
                "            \"description\": \"将某领地下架\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 361,\n" +
                "            \"command\": \"/res market buy \",\n" +
                "            \"description\": \"购买某领地\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 364,\n" +
                "            \"command\": \"/res market rentable \",\n" +
                "            \"description\": \"设置领地出租价格和天数\",\n" +
                "            \"parDesc\": \"[领地名],[价格],[天数]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 367,\n" +
                "            \"command\": \"/res market rent\",\n" +
                "            \"description\": \"某领地出租可自动续期\",\n" +
                "            \"parDesc\": \"[领地名],#repeat:t#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 370,\n" +
                "            \"command\": \"/res market release\",\n" +
                "            \"description\": \"解除某领地的出租\",\n" +
                "            \"parDesc\": \"[领地名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 373,\n" +
                "            \"command\": \"/res material \",\n" +
                "            \"description\": \"查询物品的ID\",\n" +
                "            \"parDesc\": \"[物品ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 376,\n" +
                "            \"command\": \"/OP\",\n" +
                "            \"description\": \"给予某个玩家OP\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 379,\n" +
                "            \"command\": \"/gamemode 0\",\n" +
                "            \"description\": \"设置生存模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 382,\n" +
                "            \"command\": \"/gamemode 1\",\n" +
                "            \"description\": \"设置创造模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 385,\n" +
                "            \"command\": \"/gamemode 2\",\n" +
                "            \"description\": \"设置冒险模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 388,\n" +
                "            \"command\": \"/whitelist add\",\n" +
                "            \"description\": \"给予某个玩家白名单\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 391,\n" +
                "            \"command\": \"/ban\",\n" +
                "            \"description\": \"封禁某个玩家账号\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 394,\n" +
                "            \"command\": \"/ban\",\n" +
                "            \"description\": \"封禁某个玩家IP\",\n" +
                "            \"parDesc\": \"[玩家IP]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 397,\n" +
                "            \"command\": \"/tempban\",\n" +
                "            \"description\": \"封禁玩家ID一定时间\",\n" +
                "            \"parDesc\": \"[玩家ID],[分钟数]m\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 400,\n" +
                "            \"command\": \"/tempban\",\n" +
                "            \"description\": \"封禁玩家IP一定时间\",\n" +
                "            \"parDesc\": \"[玩家IP],[分钟数]m\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 403,\n" +
                "            \"command\": \"/mute\",\n" +
                "            \"description\": \"使玩家在设定时间内禁言\",\n" +
                "            \"parDesc\": \"[玩家ID],[分钟数]m\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 406,\n" +
                "            \"command\": \"/deop \",\n" +
                "            \"description\": \"消除某个玩家的OP\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 412,\n" +
                "            \"command\": \"/gamemode \",\n" +
                "            \"description\": \"给予玩家模式，0生存1创造\",\n" +
                "            \"parDesc\": \"[数字],[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 415,\n" +
                "            \"command\": \"/whitelist remove\",\n" +
                "            \"description\": \"接触某个玩家的白名单\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 418,\n" +
                "            \"command\": \"/unban \",\n" +
                "            \"description\": \"解封指定玩家ID\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 421,\n" +
                "            \"command\": \"/unban \",\n" +
                "            \"description\": \"解封指定玩家IP\",\n" +
                "            \"parDesc\": \"[玩家IP]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 424,\n" +
                "            \"command\": \"/setworth \",\n" +
                "            \"description\": \"设定一个东西的系统价格\",\n" +
                "            \"parDesc\": \"[物品名字],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 427,\n" +
                "            \"command\": \"/worth \",\n" +
                "            \"description\": \"查看指定物品ID系统价格，不写物品ID默认为查看手上的物品价格\",\n" +
                "            \"parDesc\": \"[物品ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 430,\n" +
                "            \"command\": \"/itemdb \",\n" +
                "            \"description\": \"查询当前手上物品ID名称\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 433,\n" +
                "            \"command\": \"/mail read\",\n" +
                "            \"description\": \"读取某个离线玩家的留言\",\n" +
                "            \"parDesc\": \"[玩家ID],[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 436,\n" +
                "            \"command\": \"/mail clear\",\n" +
                "            \"description\": \"清除某个离线玩家的留言\",\n" +
                "            \"parDesc\": \"[玩家ID],[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 439,\n" +
                "            \"command\": \"/mail send\",\n" +
                "            \"description\": \"发送某个离线玩家的留言\",\n" +
                "            \"parDesc\": \"[玩家ID],[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 442,\n" +
                "            \"command\": \"/msg \",\n" +
                "            \"description\": \"私聊\",\n" +
                "            \"parDesc\": \"[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 445,\n" +
                "            \"command\": \"/near\",\n" +
                "            \"description\": \"查看附近的玩家\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 448,\n" +
                "            \"command\": \"/reply \",\n" +
                "            \"description\": \"回复最后私聊你的玩家\",\n" +
                "            \"parDesc\": \"[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 451,\n" +
                "            \"command\": \"/whois nickname\",\n" +
                "            \"description\": \"查看某个玩家的用户信息\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 454,\n" +
                "            \"command\": \"/seen\",\n" +
                "            \"description\": \"查看玩家最后一次下线前的坐标\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 457,\n" +
                "            \"command\": \"/sudo \",\n" +
                "            \"description\": \"让某个玩家执行一段命令\",\n" +
                "            \"parDesc\": \"[玩家ID],[指令]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 460,\n" +
                "            \"command\": \"/suicide\",\n" +
                "            \"description\": \"让这个玩家自杀，OP不能强制OP执行命令\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 463,\n" +
                "            \"command\": \"/tp\",\n" +
                "            \"description\": \"把玩家1传送玩家2身边.\",\n" +
                "            \"parDesc\": \"[玩家ID1],[玩家ID2]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 466,\n" +
                "            \"command\": \"/tp\",\n" +
                "            \"description\": \"强制飞到某个玩家的身边。\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 469,\n" +
                "            \"command\": \"/tphere \",\n" +
                "            \"description\": \"让某个玩家飞到你身边\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 475,\n" +
                "            \"command\": \"/tpall \",\n" +
                "            \"description\": \"让所有玩家飞到你身边\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 478,\n" +
                "            \"command\": \"/tppos \",\n" +
                "            \"description\": \"传送到x,y,z的指定坐标\",\n" +
                "            \"parDesc\": \"[坐标x],[坐标y],[坐标z]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 481,\n" +
                "            \"command\": \"/spawner\",\n" +
                "            \"description\": \"改变刷怪笼里的怪物类型\",\n" +
                "            \"parDesc\": \"[怪物的英文名]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 484,\n" +
                "            \"command\": \"/money give * \",\n" +
                "            \"description\": \"给与全部人金钱\",\n" +
                "            \"parDesc\": \"[金钱数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 487,\n" +
                "            \"command\": \"/money give \",\n" +
                "            \"description\": \"给予某个玩家金钱\",\n" +
                "            \"parDesc\": \"[玩家ID],[金钱数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 490,\n" +
                "            \"command\": \"/say \",\n" +
                "            \"description\": \"全服玩家可见的话\",\n" +
                "            \"parDesc\": \"[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 493,\n" +
                "            \"command\": \"/ping\",\n" +
                "            \"description\": \"测试你的服务器的ping值\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 496,\n" +
                "            \"command\": \"/gc \",\n" +
                "            \"description\": \"查看服务器信息\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 499,\n" +
                "            \"command\": \"/rules \",\n" +
                "            \"description\": \"查看服务器第几页的规则\",\n" +
                "            \"parDesc\": \"[页码]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 502,\n" +
                "            \"command\": \"/essentials reload\",\n" +
                "            \"description\": \"显示插件版本\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 505,\n" +
                "            \"command\": \"/essentials debug\",\n" +
                "            \"description\": \"重读插件版本\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 508,\n" +
                "            \"command\": \"/backup\",\n" +
                "            \"description\": \"备份服务器，需要配置备份脚本          \",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 511,\n" +
                "            \"command\": \"/setspawn \",\n" +
                "            \"description\": \"在你站着的这个地方设置重生点\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 514,\n" +
                "            \"command\": \"/setwarp \",\n" +
                "            \"description\": \"标注一块地区\",\n" +
                "            \"parDesc\": \"[名字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 517,\n" +
                "            \"command\": \"/warp \",\n" +
                "            \"description\": \"飞到你标注名字的领地\",\n" +
                "            \"parDesc\": \"[名字] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 520,\n" +
                "            \"command\": \"/baltop\",\n" +
                "            \"description\": \"查看财富排行榜\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 523,\n" +
                "            \"command\": \"/compass\",\n" +
                "            \"description\": \"显示你当前的方位            \",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 526,\n" +
                "            \"command\": \"/depth \",\n" +
                "            \"description\": \"显示你当前的高度，z轴高度\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 529,\n" +
                "            \"command\": \"/getpos \",\n" +
                "            \"description\": \"显示当前的坐标x,y \",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 532,\n" +
                "            \"command\": \"/help \",\n" +
                "            \"description\": \"查看第几页的帮助\",\n" +
                "            \"parDesc\": \"[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 535,\n" +
                "            \"command\": \"/helpop \",\n" +
                "            \"description\": \"Op留言求助\",\n" +
                "            \"parDesc\": \"[内容]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 538,\n" +
                "            \"command\": \"/world \",\n" +
                "            \"description\": \"传送到Wolrd世界\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 541,\n" +
                "            \"command\": \"/remove drops \",\n" +
                "            \"description\": \"清空XXX个掉落物品\",\n" +
                "            \"parDesc\": \"[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 544,\n" +
                "            \"command\": \"/killall mobs \",\n" +
                "            \"description\": \"杀光怪物\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 547,\n" +
                "            \"command\": \"/gamerule keepInventory \",\n" +
                "            \"description\": \"关闭死亡掉落（多世界需要一个一个世界关）\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 550,\n" +
                "            \"command\": \"/vanish \",\n" +
                "            \"description\": \"给自己一个隐身\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 553,\n" +
                "            \"command\": \"/vanish \",\n" +
                "            \"description\": \"给予某个玩家隐身\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 556,\n" +
                "            \"command\": \"/fireball\",\n" +
                "            \"description\": \"释放地狱轰炸机的火球，从OP的口里吐出来\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 559,\n" +
                "            \"command\": \"/shock \",\n" +
                "            \"description\": \"雷击某个玩家\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 562,\n" +
                "            \"command\": \"/nuke \",\n" +
                "            \"description\": \"在玩家头上出现成群已点燃TNT\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 565,\n" +
                "            \"command\": \"/antioch\",\n" +
                "            \"description\": \"在准心所指放一颗炸弹\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 568,\n" +
                "            \"command\": \"/butcher \",\n" +
                "            \"description\": \"杀死附近的全部怪物\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 571,\n" +
                "            \"command\": \"/killall\",\n" +
                "            \"description\": \"杀死附近的全部生物\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 574,\n" +
                "            \"command\": \"/kill \",\n" +
                "            \"description\": \"杀死某个玩家\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 577,\n" +
                "            \"command\": \"/burn \",\n" +
                "            \"description\": \"让某个玩家起火\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 580,\n" +
                "            \"command\": \"/ext \",\n" +
                "            \"description\": \"给某个玩家灭火\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 583,\n" +
                "            \"command\": \"/jump\",\n" +
                "            \"description\": \"直接跳跃到准心所指地方\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 586,\n" +
                "            \"command\": \"/fly \",\n" +
                "            \"description\": \"给予某个玩家飞行的权限\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 589,\n" +
                "            \"command\": \"/up \",\n" +
                "            \"description\": \"设定自己所在高度最大256\",\n" +
                "            \"parDesc\": \"[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 592,\n" +
                "            \"command\": \"/seen \",\n" +
                "            \"description\": \"查看某人最后退出的时间\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 595,\n" +
                "            \"command\": \"/weather storm\",\n" +
                "            \"description\": \"暴雨天\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 598,\n" +
                "            \"command\": \"/weather sun\",\n" +
                "            \"description\": \"晴天\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 601,\n" +
                "            \"command\": \"/rain off\",\n" +
                "            \"description\": \"停雨\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 604,\n" +
                "            \"command\": \"/time set \",\n" +
                "            \"description\": \"设置时间\",\n" +
                "            \"parDesc\": \"[小时：分钟]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 607,\n" +
                "            \"command\": \"/eco give\",\n" +
                "            \"description\": \"给予某个玩家的钱数\",\n" +
                "            \"parDesc\": \"[玩家ID],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 610,\n" +
                "            \"command\": \"/eco take\",\n" +
                "            \"description\": \"拿走某个玩家的钱数\",\n" +
                "            \"parDesc\": \"[玩家ID],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 613,\n" +
                "            \"command\": \"/eco reset\",\n" +
                "            \"description\": \"重设某个玩家的钱数\",\n" +
                "            \"parDesc\": \"[玩家ID],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 616,\n" +
                "            \"command\": \"/heal \",\n" +
                "            \"description\": \"恢复某个玩家的生命\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 619,\n" +
                "            \"command\": \"/ptime day\",\n" +
                "            \"description\": \"白天\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 622,\n" +
                "            \"command\": \"/ptime night\",\n" +
                "            \"description\": \"晚上\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 625,\n" +
                "            \"command\": \"/ptime dawn\",\n" +
                "            \"description\": \"黎明\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 628,\n" +
                "            \"command\": \"/unlimited list\",\n" +
                "            \"description\": \"查看某个玩家的无限物品\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 631,\n" +
                "            \"command\": \"/unlimited item\",\n" +
                "            \"description\": \"给予某个玩家的无限物品\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 634,\n" +
                "            \"command\": \"/unlimited clear\",\n" +
                "            \"description\": \"清除某个玩家的无限物品\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 637,\n" +
                "            \"command\": \"/nick \",\n" +
                "            \"description\": \"给自己换称号人物ID不变\",\n" +
                "            \"parDesc\": \"[称号]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 640,\n" +
                "            \"command\": \"/powertool \",\n" +
                "            \"description\": \"绑定指令到手中物品上\",\n" +
                "            \"parDesc\": \"[语句]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 643,\n" +
                "            \"command\": \"/powertooltoggle \",\n" +
                "            \"description\": \"清楚所有命令物品\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 646,\n" +
                "            \"command\": \"/forestgen \",\n" +
                "            \"description\": \"一片森林\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 649,\n" +
                "            \"command\": \"/pumpkins \",\n" +
                "            \"description\": \"一片南瓜林\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 652,\n" +
                "            \"command\": \"/snow \",\n" +
                "            \"description\": \"一地雪~\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 655,\n" +
                "            \"command\": \"/thaw \",\n" +
                "            \"description\": \"融雪、冰\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 658,\n" +
                "            \"command\": \"/tree big\",\n" +
                "            \"description\": \"出现大树\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 661,\n" +
                "            \"command\": \"/tree ewquoia\",\n" +
                "            \"description\": \"出现红木\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 664,\n" +
                "            \"command\": \"/tree tall sequoia\",\n" +
                "            \"description\": \"出现高大的红木\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 667,\n" +
                "            \"command\": \"/tree birch\",\n" +
                "            \"description\": \"出现杉树\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 670,\n" +
                "            \"command\": \"/tree random\",\n" +
                "            \"description\": \"出现随机树的形状 \",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 673,\n" +
                "            \"command\": \"/enchant   \",\n" +
                "            \"description\": \"为手里工具添加附魔属性\",\n" +
                "            \"parDesc\": \"[附魔ID],[等级]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 676,\n" +
                "            \"command\": \"/feed\",\n" +
                "            \"description\": \"喂饱某个玩家的饱食度\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 682,\n" +
                "            \"command\": \"/give \",\n" +
                "            \"description\": \"给予某个玩家多少个物品\",\n" +
                "            \"parDesc\": \"[玩家ID],[物品ID],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 685,\n" +
                "            \"command\": \"/kittycannon \",\n" +
                "            \"description\": \"向目标丢出猫咪有惊喜\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 688,\n" +
                "            \"command\": \"/thunder true\",\n" +
                "            \"description\": \"开启雷暴天气X秒\",\n" +
                "            \"parDesc\": \"[时间]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 691,\n" +
                "            \"command\": \"/setjail \",\n" +
                "            \"description\": \"设置一个监狱\",\n" +
                "            \"parDesc\": \"[名字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 694,\n" +
                "            \"command\": \"/togglejail \",\n" +
                "            \"description\": \"把玩家送进监狱永久封存\",\n" +
                "            \"parDesc\": \"[名字]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 697,\n" +
                "            \"command\": \"/tjail \",\n" +
                "            \"description\": \"把玩家扔到指定监狱一定时间\",\n" +
                "            \"parDesc\": \"[ID],[监狱名字],[时间] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 700,\n" +
                "            \"command\": \"/unjail\",\n" +
                "            \"description\": \"多久后把玩家解放出来         \",\n" +
                "            \"parDesc\": \"[ID],[监狱名字],[时间] \",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 703,\n" +
                "            \"command\": \"/deljail \",\n" +
                "            \"description\": \"使玩家从监狱中释放出来\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 706,\n" +
                "            \"command\": \"/clearinventory\",\n" +
                "            \"description\": \"清空某个玩家的背包\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 709,\n" +
                "            \"command\": \"/socialspy \",\n" +
                "            \"description\": \"查看他人个人信息\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 712,\n" +
                "            \"command\": \"/whois \",\n" +
                "            \"description\": \"查看某个用户的详细信息\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 715,\n" +
                "            \"command\": \"/invsee\",\n" +
                "            \"description\": \"查看某个玩家的背包\",\n" +
                "            \"parDesc\": \"[玩家ID]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 718,\n" +
                "            \"command\": \"/setworth \",\n" +
                "            \"description\": \"设定一个东西的系统价格\",\n" +
                "            \"parDesc\": \"[物品id],[数量]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 724,\n" +
                "            \"command\": \"/mute\",\n" +
                "            \"description\": \"使玩家禁言一定秒数\",\n" +
                "            \"parDesc\": \"[玩家ID],[秒数]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 730,\n" +
                "            \"command\": \"/tempban\",\n" +
                "            \"description\": \"按秒数封禁玩家IP登录\",\n" +
                "            \"parDesc\": \"[玩家IP],[秒数]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 3,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 736,\n" +
                "            \"command\": \"/tempban\",\n" +
                "            \"description\": \"按秒数封禁玩家登录\",\n" +
                "            \"parDesc\": \"[玩家ID],[秒数]\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 739,\n" +
                "            \"command\": \"/tp\",\n" +
                "            \"description\": \"设置玩家传送到指定坐标\",\n" +
                "            \"parDesc\": \"[目标玩家],[坐标]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 742,\n" +
                "            \"command\": \"/time\",\n" +
                "            \"description\": \"增加时间\",\n" +
                "            \"parDesc\": \"[add],[数值]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 745,\n" +
                "            \"command\": \"/weather clear\",\n" +
                "            \"description\": \"设置一定时间的普通天气\",\n" +
                "            \"parDesc\": \"[持续的秒数]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 748,\n" +
                "            \"command\": \"/weather rain\",\n" +
                "            \"description\": \"设置一定时间的雨天\",\n" +
                "            \"parDesc\": \"[持续的秒数]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 751,\n" +
                "            \"command\": \"/weather thunder\",\n" +
                "            \"description\": \"设置天气：雷雨天\",\n" +
                "            \"parDesc\": \"[持续的秒数]\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 754,\n" +
                "            \"command\": \"/gamemode 0\",\n" +
                "            \"description\": \"设置生存模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 1,\n" +
                "            \"id\": 757,\n" +
                "            \"command\": \"/gamemode 1\",\n" +
                "            \"description\": \"设置创造模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 1\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 1,\n" +
                "            \"subTypeId\": 0,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 760,\n" +
                "            \"command\": \"/gamemode 2\",\n" +
                "            \"description\": \"设置冒险模式\",\n" +
                "            \"parDesc\": \"\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 763,\n" +
                "            \"command\": \"/res set \",\n" +
                "            \"description\": \"允许领地有的权限\",\n" +
                "            \"parDesc\": \"[领地名],[权限],#true#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 766,\n" +
                "            \"command\": \"/res set \",\n" +
                "            \"description\": \"不允许领地拥有的权限\",\n" +
                "            \"parDesc\": \"[领地名],[权限],#false#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 769,\n" +
                "            \"command\": \"/res set \",\n" +
                "            \"description\": \"移除领地某权限\",\n" +
                "            \"parDesc\": \"[领地名],[权限],#remove#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 772,\n" +
                "            \"command\": \"/res pset\",\n" +
                "            \"description\": \"允许玩家拥有的权限\",\n" +
                "            \"parDesc\": \"[领地名],[玩家名],[权限],#true#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 775,\n" +
                "            \"command\": \"/res pset \",\n" +
                "            \"description\": \"禁止玩家拥有的权限\",\n" +
                "            \"parDesc\": \"[领地名],[玩家名],[权限],#false#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 778,\n" +
                "            \"command\": \"/res pset\",\n" +
                "            \"description\": \"移除玩家的某个权限\",\n" +
                "            \"parDesc\": \"[领地名],[玩家名],[权限],#remove#\",\n" +
                "            \"orderNum\": 0\n" +
                "        },\n" +
                "        {\n" +
                "            \"typeId\": 2,\n" +
                "            \"subTypeId\": 23,\n" +
                "            \"isCommon\": 0,\n" +
                "            \"id\": 781,\n" +
                "            \"command\": \"/res market rent\",\n" +
                "            \"description\": \"领地出租不可自动续期\",\n" +
                "            \"parDesc\": \"[领地名],#repeat:f#\",\n" +
                "            \"orderNum\": 0\n" +
                "        }\n" +
                "    ]\n" +
                "}";
        // Parses the literal on every call. The text is fixed, so an edit that breaks its JSON
        // syntax would make every call throw JSONException. Any lists built before the failure are
        // local and are discarded.
        JSONObject object = new JSONObject(data);
        // The top-level key is data, the same name that offlineData reads. The array's length
        // drives the loop below.
        JSONArray jsonArray = object.getJSONArray("data");
        // Receives the entries with typeId 1 and is returned under the key danji. It is created
        // fresh on each call, so it never holds entries from an earlier call.
        ArrayList<CommandProperty> commandDanjiList = new ArrayList<>();
        // Receives the entries with typeId 2 and is returned under the key onLine. The capital L
        // matters: HashMap keys are matched exactly, so get("online") returns null.
        ArrayList<CommandProperty> commandOnlineList = new ArrayList<>();
        // Receives the entries with typeId 3 and is returned under the key manager.
        ArrayList<CommandProperty> commandManagerList = new ArrayList<>();
        // Receives every entry whose isCommon is 1, whatever its typeId, and is returned under the
        // key common. It holds the same objects that also sit in the three type lists.
        ArrayList<CommandProperty> commandCommonList = new ArrayList<>();
        // A single pass over the array in text order. Each element goes into at most one type list
        // and, as a separate decision, into the common list. So an element ends up in zero, one or
        // two lists.
        for (int i = 0; i < jsonArray.length(); i++) {
            // getJSONObject throws if an element is not an object. Because all four lists are
            // local, such a failure discards everything built so far in this call.
            JSONObject jsonData = jsonArray.getJSONObject(i);
            // The command is kept exactly as written. Entries such as "/help" and "/help " (with a
            // trailing space) stay distinct strings, and no step trims or merges them.
            String command = jsonData.getString("command");
            // Many entries have an empty parDesc, for example those that take no parameters. The
            // empty value is passed on unchanged as the second constructor argument.
            String parDesc = jsonData.getString("parDesc");
            // The JSON key is description, but the value goes into the third constructor argument,
            // the same slot that offlineData fills from its describe key.
            String describe = jsonData.getString("description");
            // getInt returns an int, which is boxed into an Integer here; the switch unboxes it
            // again. A missing or non-numeric typeId would throw JSONException and end the whole
            // call.
            Integer type = jsonData.getInt("typeId");
            // Compared with == 1 below. An Integer compared with an int literal is unboxed first,
            // so the test compares numbers, not object references.
            Integer isCommon = jsonData.getInt("isCommon");
            // Built once, then added to as many as two lists. When an entry is both typed and
            // common, the type list and the common list hold references to this same object.
            CommandProperty property = new CommandProperty(command, parDesc, describe);
            // typeId 1: single player, 2: online server, 3: server management
            switch (type) {
                // Example: the first entry, "/time set" with typeId 1 and isCommon 1, matches this
                // case and goes into the danji list. The check below then also puts it into the
                // common list.
                case 1:
                    // Entries are appended in text order. For instance, "/tp" (id 739, typeId 1)
                    // is written after the typeId 3 block, so it comes after "/xp" (id 142) and
                    // "/mw  goto" (id 145) in this list.
                    commandDanjiList.add(property);
                    break;
                // Example: "/back " with typeId 2 and isCommon 0 (id 136) lands only in the online
                // list. "/home" with typeId 2 and isCommon 1 (id 94) lands in both the online list
                // and the common list.
                case 2:
                    // Entries with a subTypeId such as 21, 22 or 23 (for example "/plotme claim",
                    // "/mv tp " and "/res select") have typeId 2. subTypeId is not read, so these
                    // groups join this one list, mixed with the other typeId 2 entries in text
                    // order.
                    commandOnlineList.add(property);
                    break;
                // Example: "/deop " with typeId 3 and isCommon 0 (id 406) goes only into the
                // manager list. "/OP" with typeId 3 and isCommon 1 (id 376) also goes into the
                // common list.
                case 3:
                    // No step removes repeated command strings. The manager list gets "/mute"
                    // twice (ids 403 and 724) and "/tempban" four times (ids 397, 400, 730 and
                    // 736), each as a separate element with its own parDesc and description.
                    commandManagerList.add(property);
                    // Each case ends with break, so an entry enters exactly one type list. Without
                    // it, a typeId 1 entry would fall through into the online list too. There is
                    // no default branch, so a typeId other than 1, 2 or 3 enters no type list.
                    break;
            }
            // isCommon is tested separately from typeId, so an entry with isCommon 1 sits in its
            // type list and here too. Any other value, such as 0, keeps it out. Example:
            // "/gamemode 0" has isCommon 1 twice (id 379 with typeId 3, and id 754 with typeId 1),
            // so the common list holds two entries with that command text.
            if (isCommon == 1) {
                // Common entries keep their text order across all types, so typeId 1, 2 and 3
                // entries are interleaved here as they appear in the literal. For example, "/time
                // set" (id 19) comes first. It is followed by "/help " (id 91, typeId 2), since
                // the entries between them have isCommon 0.
                commandCommonList.add(property);
            }
        }
        // A HashMap has no set iteration order. Code that needs the four lists in a fixed order
        // must fetch each one by its key rather than iterate over the map.
        Map<String, ArrayList<CommandProperty>> map = new HashMap<>();
        // The key danji holds the typeId 1 entries, in text order.
        map.put("danji", commandDanjiList);
        // The key onLine holds the typeId 2 entries. A lookup must use this exact spelling.
        map.put("onLine", commandOnlineList);
        // The key manager holds the typeId 3 entries, including their repeated command strings.
        map.put("manager", commandManagerList);
        // The key common holds the isCommon subset, which overlaps the other three lists and
        // shares their objects.
        map.put("common", commandCommonList);
        // Returns a new map on each call. A caller may change it without affecting later calls,
        // because the next call rebuilds everything from the literal.
        return map;
    }

    /**
     * Serialises the given elements into one JSON object whose AddData key holds an array, with
     * one object per element in list order, and passes the text to FileProcessor.writeJson. The
     * seven keys written are exactly the ones readAddJson looks up, so text written here can be
     * read back there. An empty list gives {"AddData":[]}, which is 14 characters long: it passes
     * readAddJson's ten-character check and parses to no entries. A null list throws
     * NullPointerException at lists.size().
     */
    public static void writeAddJson(ArrayList<CommandElement> lists) {
        // This is Gson's JsonObject, not the org.json JSONObject used for reading. Both are
        // imported and their names differ only in capitalisation.
        JsonObject object = new JsonObject();
        // Collects one JsonObject per element in list order. readAddJson appends in array order,
        // so the order survives a round trip.
        JsonArray array = new JsonArray();
        // Loops by index over the caller's list. The list is only read here, never changed.
        for (int i = 0; i < lists.size(); i++) {
            // A new object is made for each element, so no two array entries share the same JSON
            // object.
            JsonObject element = new JsonObject();
            // readAddJson reads commandText with getString and has no fallback for it. An element
            // without it would make the read throw.
            element.addProperty("commandText", lists.get(i).getCommandText());
            // explainText is also read back with getString and has no fallback.
            element.addProperty("explainText", lists.get(i).getExplainText());
            // buttonTextures is read back with getString as well, again with no fallback.
            element.addProperty("buttonTextures", lists.get(i).getButtonTextures());
            // keyInput is read back with getInt. Unlike parm and type, it has no fallback there,
            // so it must come out as a number for readAddJson to load the element.
            element.addProperty("keyInput", lists.get(i).getKeyInput());
            // keyStr is the last of the keys that readAddJson requires. If reading it fails, the
            // element is not added and the exception leaves the method.
            element.addProperty("keyStr", lists.get(i).getKeyStr());
            // type is read back with getInt. If the key cannot be read, readAddJson uses 2
            // instead.
            element.addProperty("type", lists.get(i).getType());
            // parm is the other key with a fallback on reading. If it cannot be read as a string,
            // readAddJson uses an empty string.
            element.addProperty("parm", lists.get(i).getParm());
            // Added in the same loop pass that built it, so array position i matches list index i.
            array.add(element);
        }
        // AddData is the top-level key that readAddJson passes to getJSONArray. Renaming it on
        // only one side would make every later read of the file throw JSONException.
        object.add("AddData", array);
        // toString on a Gson element gives compact JSON with no spaces or line breaks. The text is
        // produced only after the whole array is built, so one call hands over the entire list at
        // once rather than element by element.
        FileProcessor.writeJson(object.toString());
    }


    /**
     * Parses text written by writeAddJson into CommandElement objects kept in the static list, and
     * returns that list. Input shorter than ten characters counts as no data: the list is emptied
     * and returned empty. Longer input empties the list once its AddData array is read, then fills
     * it. commandText, explainText, buttonTextures, keyInput and keyStr are required; parm and type
     * are optional, with defaults of an empty string and 2.
     */
    public static ArrayList<CommandElement> readAddJson(String addJson) {
        // The test is on length, not on a parse. "" (length 0) or "{}" (length 2) take this branch
        // without any JSON work, while {"AddData":[]} (length 14) is parsed. A null argument
        // throws NullPointerException from length().
        if (addJson.length() < 10) {
            // The same list object is still returned, so any earlier reference to it also becomes
            // empty.
            list.clear();
        } else {
            // Text of ten or more characters that is not valid JSON throws JSONException here. The
            // list is left as it was.
            JSONObject object = new JSONObject(addJson);
            // Throws if AddData is missing or is not an array, leaving the list as it was. Once it
            // is read, the list is emptied, so an empty array returns an empty list.
            JSONArray jsonArray = object.getJSONArray("AddData");
            list.clear();
            // Walks the array in order. Each element is appended as soon as it is read, so the
            // list order matches the array order.
            for (int i = 0; i < jsonArray.length(); i++) {
                // getJSONObject throws if an element is not an object. Elements before it have
                // already been added and stay in the list.
                JSONObject jsonData = jsonArray.getJSONObject(i);
                // The five reads from here through keyStr have no try/catch. A missing key throws
                // out of the method, and by then the elements earlier in the array are already in
                // the list.
                String commandText = jsonData.getString("commandText");
                // Required like commandText. If reading it fails, the whole call ends with
                // JSONException.
                String explainText = jsonData.getString("explainText");
                // Required. It is read with getString and has no fallback.
                String buttonTextures = jsonData.getString("buttonTextures");
                // Read as a primitive int. A missing or non-numeric value throws JSONException,
                // since no default applies to this key.
                int keyInput = jsonData.getInt("keyInput");
                // The last required key. After this line, every read has a fallback, so an element
                // that gets this far is always added.
                String keyStr = jsonData.getString("keyStr");
                // This starting value is replaced either by the read or by the catch. Both paths
                // end with an empty string whenever parm cannot be read.
                String parm = "";
                try {
                    // getString throws JSONException when parm is absent or cannot be returned as
                    // a string, and the catch turns that into the default.
                    parm = jsonData.getString("parm");
                } catch (JSONException e) {
                    // The empty-string fallback lets an element without parm still load instead of
                    // ending the whole call.
                    parm = "";
                }
                // 2 is the type given to an element whose type key cannot be read. For example, an
                // element with every other key but no type loads with type 2.
                Integer type = 2;
                try {
                    // A missing or non-numeric type throws JSONException, which is caught just
                    // below.
                    type = jsonData.getInt("type");
                } catch (JSONException e) {
                    // The same value as the starting one, so the result is 2 whenever the read
                    // fails.
                    type = 2;
                }
                // The constructor takes commandText, explainText, buttonTextures, keyInput,
                // keyStr, type and then parm, so type comes before parm, the reverse of the order
                // they are read above. The element goes into the shared list, emptied above, so two
                // calls with the same text leave every element in it once.
                list.add(new CommandElement(commandText, explainText, buttonTextures, keyInput, keyStr, type, parm));
            }
        }
        // Returns the static list itself, not a copy, from both branches. A result held from an
        // earlier call changes when this method runs again.
        return list;
    }
}
