/*
 * Fragment that calls onVisible only once it is both visible to the user and prepared, whichever
 * of the two happens last. onInvisible runs on every hidden hint, even before preparation.
 */
package com.zennevio.atmos.base;

/**
 * 根据可见性和准备状态回调onVisible/onInvisible的Fragment
 */
public abstract class AtmosFragment extends BaseAtmosFragment {
    private boolean visible = false;
    private boolean prepared = false;

    @Override
    protected void afterSetContentView() {
        prepared = true;
        if (visible) {
            // Covers the case where the visible hint arrived before the content view was ready.
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visible = isVisibleToUser;
        if (visible) {
            if (prepared) {
                onVisible();
            }
        } else {
            // Runs without checking prepared, so subclasses may get onInvisible before their views
            // exist.
            onInvisible();
        }
    }

    protected void onVisible() {
        //当界面可见时执行的操作（显示和准备工作完成）
    }

    protected void onInvisible() {
        //当界面不可见时执行的操作
    }
}
