/*
 * Adds no members, so all behaviour comes from the inherited Weixin OAuth callback base.
 */
package com.sydalix.lrq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
