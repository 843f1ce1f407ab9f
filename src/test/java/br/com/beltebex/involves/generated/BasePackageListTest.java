/*
 * Checks that each getPackageList call on one BasePackageList returns ten packages, with
 * ApplicationPackage first and UpdatesPackage last, and that the two calls share no package
 * objects.
 */
package br.com.beltebex.involves.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsTheTenPackagesAnew() {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    List<Package> second = packageList.getPackageList();
    for (List<Package> packages : Arrays.asList(first, second)) {
      assertEquals(10, packages.size());
      assertTrue(packages.get(0) instanceof ApplicationPackage);
      assertTrue(packages.get(9) instanceof UpdatesPackage);
    }
    // The shown Package classes keep Object.equals, so disjoint here means no instance appears in
    // both lists.
    assertTrue(Collections.disjoint(first, second));
  }
}
