package air.CL3ScPat6;

/**
 * Class is used to provide the version of this app.
 */
public class GetVersionCode
{
	public static void main(String args[])
	{
		// Prints a literal version string; arguments are ignored, nothing is read from resources.
		System.out.println("1.0.0");
	}
}
