import com.rallevo.bmx.bicycle.taxi.driver.resources.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Example that prints every resource id of the project
 */
public final class ResourcesExample
{

	/**
	 * Prints one line per constant of each nested class of R
	 */
	public static void main(String[] args) throws Exception
	{
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class, R.styleable.class })
		{
			for (Field field : type.getFields())
			{
				String line = type.getSimpleName() + "/" + field.getName() + " = ";
				if (field.getType() == int[].class)
				{
					line += Arrays.stream((int[]) field.get(null)).mapToObj(ResourcesExample::hex).collect(Collectors.joining(", ", "{", "}"));
				}
				else if (type == R.styleable.class)
				{
					int[] set = (int[]) type.getField(field.getName().substring(0, field.getName().indexOf('_'))).get(null);
					line += field.getInt(null) + " -> " + hex(set[field.getInt(null)]);
				}
				else
				{
					line += hex(field.getInt(null));
				}
				System.out.println(line);
			}
		}
	}

	/**
	 * Formats an id as eight-digit hex
	 */
	private static String hex(int id)
	{
		return String.format("0x%08x", id);
	}
}
