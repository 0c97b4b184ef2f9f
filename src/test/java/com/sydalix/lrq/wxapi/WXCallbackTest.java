/*
 * Each test launches a WeChat entry activity under Robolectric with a single extra, then checks
 * that the same value appears in the static reply bundle.
 */
package com.sydalix.lrq.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signIn() {
    // setup() drives the activity through create, start and resume, so onCreate has run before
    // reply is read on the next line.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("pay", "p1")).setup();
    assertEquals("p1", reply.getString("pay"));
  }
}
