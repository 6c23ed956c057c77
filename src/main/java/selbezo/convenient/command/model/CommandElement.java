package selbezo.convenient.command.model;

/**
 * 保存的指令: its text, its explanation, the picture it shows in the menu's right-hand list, the
 * LWJGL code and name of its hotkey, its catalogue type (1 danji, 2 onLine, 3 manager) and its
 * parameter description.
 */
public class CommandElement {
	private String commandText;
	private String explainText;
	private String buttonTextures;
	private int keyInput;
	private String keyStr;
	private Integer type;
	private String parm;

	public CommandElement(String commandText, String explainText, String buttonTextures, int keyInput, String keyStr, Integer type, String parm) {
		this.commandText = commandText;
		this.explainText = explainText;
		this.buttonTextures = buttonTextures;
		this.keyInput = keyInput;
		this.keyStr = keyStr;
		this.type = type;
		this.parm = parm;
	}

	public String getCommandText() {
		return commandText;
	}

	public String getExplainText() {
		return explainText;
	}

	public String getButtonTextures() {
		return buttonTextures;
	}

	public int getKeyInput() {
		return keyInput;
	}

	public String getKeyStr() {
		return keyStr;
	}

	public Integer getType() {
		return type;
	}

	public String getParm() {
		return parm;
	}
}
