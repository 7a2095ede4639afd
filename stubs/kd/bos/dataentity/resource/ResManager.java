package kd.bos.dataentity.resource;

/** Platform stand-in: gives the text in its default language. */
public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
