/*
 * For each command-line key, prints the class name of the service ServiceFactory returns, or the
 * exception message if the lookup throws.
 */
import kd.tmc.fbp.servicehelper.ServiceFactory;

public class Example {
	public static void main(String[] args) {
		for (String key : args) {
			try {
				System.out.println(key + " " + ServiceFactory.getService(key).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(key + " " + e.getMessage());
			}
		}
	}
}
