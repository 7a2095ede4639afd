import kd.scm.mcm.servicehelper.ServiceFactory;

/** Example host standing in for the platform: calls a service method and prints its result. */
public class McmServiceHost {

	public static void main(String[] args) throws Exception {
		Object service = ServiceFactory.getService(args[0]);
		System.out.println(service.getClass().getMethod(args[1]).invoke(service));
	}
}
