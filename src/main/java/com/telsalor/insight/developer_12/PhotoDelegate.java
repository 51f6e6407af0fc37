package com.telsalor.insight.developer_12;

/**
 * Callback of a PhotoFragment page; the screen that holds the pager implements it.
 */
public interface PhotoDelegate {
    void onClickClose();
}
