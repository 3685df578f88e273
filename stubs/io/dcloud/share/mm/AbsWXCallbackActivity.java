// Stand-in for DCloud SDK's WeChat callback activity.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
