/*
 * Adds no members, so all behaviour comes from the inherited Weixin payment callback base.
 */
package com.sydalix.lrq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
