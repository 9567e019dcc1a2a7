package unnamed;

import pk.com.tortazo.cnic_info.ApplicationContextProvider;

final class PackageNameHolder {

	private static String packageName;

	static String getPackageName2() {
		packageName = ApplicationContextProvider.getContext().getPackageName();
		return packageName;
	}

}
