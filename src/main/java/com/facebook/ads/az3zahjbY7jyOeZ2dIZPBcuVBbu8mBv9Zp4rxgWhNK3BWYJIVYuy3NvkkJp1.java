package com.facebook.ads;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Runnable that swaps a fresh media view API into the MediaView. The code that posts it picks the
 * thread it runs on.
 */
final class az3zahjbY7jyOeZ2dIZPBcuVBbu8mBv9Zp4rxgWhNK3BWYJIVYuy3NvkkJp1 implements Runnable {

    private MediaView xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT;

    az3zahjbY7jyOeZ2dIZPBcuVBbu8mBv9Zp4rxgWhNK3BWYJIVYuy3NvkkJp1(MediaView mediaView) {
        this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT = mediaView;
    }

    @Override
    public void run() {
        // All children are removed first, so no view added under the previous API remains next to
        // the new one.
        this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.removeAllViews();
        MediaView.access$2300(this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT);
        // The new API goes into the field before attach and initialize, because both calls read it
        // back from that field.
        this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT_2 = DynamicLoaderFactory.makeLoader(this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.getContext())
                .createMediaViewApi();
        this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.attachAdComponentViewApi(this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT_2);
        // initialize comes last, after the API is attached. The same MediaView is passed as both
        // arguments.
        this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT_2.initialize(this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT,
                this.xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT);
    }
}
