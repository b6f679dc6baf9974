/*
 * Declares a subclass with an empty body, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.eldafen.jinxiaocuncloud.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
