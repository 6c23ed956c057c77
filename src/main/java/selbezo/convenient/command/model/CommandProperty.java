package selbezo.convenient.command.model;

/**
 * 目录里的指令: the command, its parameter description ([..] boxes, #word# fixed words, split on
 * commas) and its description.
 */
public class CommandProperty {
	private String command;
	private String parDesc;
	private String description;

	public CommandProperty(String command, String parDesc, String description) {
		this.command = command;
		this.parDesc = parDesc;
		this.description = description;
	}

	public String getCommand() {
		return command;
	}

	public String getParDesc() {
		return parDesc;
	}

	public String getDescription() {
		return description;
	}
}
