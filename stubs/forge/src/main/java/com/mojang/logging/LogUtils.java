package com.mojang.logging;

import org.slf4j.*;

// Stand-in: Mojang LogUtils, giving a logger named after the calling class.
public final class LogUtils {
    public static Logger getLogger() {
        return LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }
}
