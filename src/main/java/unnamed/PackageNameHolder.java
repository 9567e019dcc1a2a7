/*
 * Returns the application's package name, fetched from the application context on every call.
 */
package unnamed;

import pk.com.tortazo.cnic_info.ApplicationContextProvider;

final class PackageNameHolder {

	private static String packageName;

	static String getPackageName() {
		packageName = ApplicationContextProvider.getContext().getPackageName();
		return packageName;
	}

}
