/*
 * Maps named layout entries to records in a fixed size table. Each constant passes an integer id,
 * and its constructor searches BaseType.types for the record with that id and keeps it in
 * typeItem. The getters then read the name, id, description and size rows from that record. Size
 * values are stored as strings under a width tag on each row, so callers choose the row and parse
 * the numbers themselves. Only the first record carries texture locations.
 */
package selbezo.convenient.command.emun;

import net.minecraft.util.ResourceLocation;

public enum ComponentEnum {
	/**
	 * Each constant's number is the id looked up in BaseType.types, not its ordinal. Every id
	 * listed here has a matching table entry, and 9 is unused.
	 */
	MainRightListBg(1),
	MainRightListItemSlot(2),
	MainRightListItemSlotHover(3),
	MainRightListItemSlotPic(4),
	MainRightBottom(5),
	MainRightSoltHeight(6),
	mainRightSlotPicOffset(7),
	MainRightSlotPicFontOffset(8),
	MainButtonSelect(10),
	MainButtonDanji(11),
	MainButtonOnLine(12),
	MainButtonManager(13),
	MainButtonSearch(14),
	MainButtonSend(15),
	MainButtonAdd(16),
	MaintextFieldFirst(30),
	MaintextFieldSecond(31),
	MaintextFieldThird(32),
	MaintextFieldSearch(33),
	addRightItemSlot(50),
	addRightItemSlotPic(51),
	addRightItemSlotHover(52)
	;
	
	
	/**
	 * Scans the table in order and keeps the first record whose value equals the id; the int is
	 * boxed, so equals compares numbers. If an id had no match, typeItem would stay null and every
	 * getter would throw NullPointerException. The table sits in the nested BaseType class, which
	 * Java initializes on first access here; a static field on the enum itself would not yet be
	 * set while the constants are being built.
	 */
	ComponentEnum(int value){
		for(BaseType bt : BaseType.types){
			if(bt.value.equals(value)){
				typeItem = bt;
				break;
			}
		}
	}
	
	/**
	 * A plain mutable record. Its fields are public and set by the constructor, and the table and
	 * each constant share the same instances by reference.
	 */
	public static class BaseType{
		/**
		 * Ids are unique, so each constant maps to exactly one record. Each size row starts with
		 * the tag width_427 or width_720, followed by numeric strings whose count depends on the
		 * entry: 5 for the background and slot entries, 2 for bottom and slot height, 3 for
		 * offsets and text fields, and 7 for buttons.
		 */
		public static final BaseType[] types =  
                            { 				new BaseType("main_right_bg",1,"主界面 右侧list 背景大小",
									new String[][]{new String[] {"width_427","50","210" ,"75","431"},new String[] {"width_720","60","240","75","431"}},
											new ResourceLocation[][]{
															new ResourceLocation[]{new ResourceLocation("selbezo","textures/gui/bg/right-bg.png")},	
															new ResourceLocation[]{ new ResourceLocation("selbezo","textures/gui/bg/right-bg.png")} 	
							                                                    }),
                                		new BaseType("main_right_Item_slot",2,"主界面 右侧list Item 凹槽的大小",
											new String[][] {new String[] {"width_427","40","36","63","56"},new String[] {"width_720","45","40","63","56"}},
                                			new ResourceLocation[][]{}
                                			),
                                		new BaseType("main_right_Item_slot_hover",3,"主界面 右侧list Item hover 的大小",
											new String[][] {new String[] {"width_427","40","36","63","56"},new String[] {"width_720","45","40","63","56"}},
                                			new ResourceLocation[][]{}
                                			),
                                		new BaseType("main_right_Item_slot_pic",4,"主界面 右侧list Item 小图片",
											new String[][] {new String[] {"width_427","16","16","16","16"},new String[] {"width_720","20","20","16","16"}},
                                			new ResourceLocation[][]{}
                                			),
                                		new BaseType("main_right_bottom",5,"主界面 右侧距离底部的位置",
                                				new String[][]{ new String[]{"width_427","193"}, new String[]{"width_720","360"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_right_slot_height",6,"主界面 右侧列表槽的高度",
                                				new String[][]{ new String[]{"width_427","42"}, new String[]{"width_720","56"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_right_slot_pic_offset",7,"主界面 右侧列表 小图片的偏移量",
                                				new String[][]{ new String[]{"width_427","5","5"}, new String[]{"width_720","8","5"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_right_slot_pic_font_offset",8,"主界面 右侧列表 小图片 下方的 文字偏移量",
                                				new String[][]{ new String[]{"width_427","8","25"}, new String[]{"width_720","13","30"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_select",10,"主界面 指令选择框",
                                				new String[][] {new String[]{"width_427","75","16","199","29","70","16"}, new String[]{"width_720","85","16","199","29","85","16"}},
                                				new ResourceLocation[][] {}
                                				),
                                		new BaseType("main_button_danji",11,"主界面 ：单击指令",
                                				new String[][]{ new String[]{"width_427","40","15","74","26","42","15"}, new String[]{"width_720","50","15","74","26","50","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_online",12,"主界面 ：联机指令",
                                				new String[][]{ new String[]{"width_427","40","15","74","26","42","15"}, new String[]{"width_720","50","15","74","26","50","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_manger",13,"主界面 ：管理指令",
                                				new String[][]{ new String[]{"width_427","43","15","74","26","45","15"}, new String[]{"width_720","50","15","74","26","50","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_search",14,"主界面 ：搜索",
                                				new String[][]{ new String[]{"width_427","28","15","74","26","30","15"}, new String[]{"width_720","30","15","74","26","30","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_send",15,"主界面 ：发送指令",
                                				new String[][]{ new String[]{"width_427","50","15","119","33","46","15"}, new String[]{"width_720","50","15","119","8","46","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_button_add",16,"主界面 ：添加指令",
                                				new String[][]{ new String[]{"width_427","40","15","74","26","40","15"}, new String[]{"width_720","50","15","74","26","40","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_textField_first",30,"主界面 ：第一个框",
                                				new String[][]{ new String[]{"width_427","77","15"}, new String[]{"width_720","90","16"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_textField_second",31,"主界面 ：第二个框",
                                				new String[][]{ new String[]{"width_427","77","15"}, new String[]{"width_720","90","16"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_textField_third",32,"主界面 ：第三个框",
                                				new String[][]{ new String[]{"width_427","77","15"}, new String[]{"width_720","90","16"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("main_textField_search",33,"主界面 ：搜索框",
                                				new String[][]{ new String[]{"width_427","64","13"}, new String[]{"width_720","70","15"}},
                                				new ResourceLocation[][]{}
                                				),
                                		new BaseType("add_right_Item_slot",50,"add界面面 右侧list Item 凹槽的大小",
            								new String[][] {new String[] {"width_427","30","28","63","56"},new String[] {"width_720","30","28","63","56"}},
            								new ResourceLocation[][]{}
            								),
                                		new BaseType("add_right_Item_slot_pic",51,"add界面面 右侧list Item 凹槽总图片的大小",
            								new String[][] {new String[] {"width_427","16","16","16","16"},new String[] {"width_720","16","16","16","16"}},
            								new ResourceLocation[][]{}
            								),
                                		new BaseType("add_right_Item_slot_hover",52,"add 界面 右侧list Item hover 的大小",
            								new String[][] {new String[] {"width_427","30","28","63","56"},new String[] {"width_720","30","28","63","56"}},
            								new ResourceLocation[][]{}
            								),
                                		
                            };
		/**
		 * Stores the arrays as given, with no copying and no check on row count or tag order.
		 */
		BaseType(String name,Integer value,String desc,String[][] size,ResourceLocation resource[][]){
			this.name = name;
			this.value= value;
			this.desc = desc;
			this.size = size;
			this.resourceLocations = resource;
		}
		public String name;
		public Integer value;
		/**
		 * Holds a Chinese description of the entry's role; for example, the first one reads as the
		 * size of the main screen's right list background.
		 */
		public String desc;
		/**
		 * Every entry lists width_427 first and width_720 second, so callers can index the rows or
		 * match on the tag. The numbers stay strings and must be parsed.
		 */
		public String[][] size;
		/**
		 * Indexed like size when present. No getter on the enum exposes it, so callers reach it
		 * through typeItem.
		 */
		public ResourceLocation resourceLocations[][];
	
	}
	public String getName(){
		return typeItem.name;
	}
	
	public Integer getValue(){
		return typeItem.value;
	}
	
	public String getDesc(){
		return typeItem.desc;
	}
	
	/**
	 * Returns the table's own array, so a change made by any caller shows up for every other user
	 * of this entry.
	 */
	public String[][] getSize(){
		return typeItem.size;
	}
	
	/**
	 * Public and non-final, so outside code can swap the record a constant points to, and the
	 * getters read whatever it holds at call time.
	 */
	public BaseType typeItem;

	
}
