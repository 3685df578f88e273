/*
 * Robolectric test that launches WXEntryActivity and checks its component class name sits under
 * the application ID.
 */
package cn.renvanex.sxj.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void starts() {
    // setup() runs the activity through create, start and resume, so any lifecycle exception fails
    // this test too.
    org.junit.Assert.assertEquals(cn.renvanex.sxj.BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", org.robolectric.Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
  }
}
