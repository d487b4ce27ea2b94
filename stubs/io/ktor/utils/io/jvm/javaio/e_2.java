// Stand-in for io.ktor.utils.io.jvm.javaio's lazily made adapter logger (obfuscated alias; a is the Lazy).
package io.ktor.utils.io.jvm.javaio;

import kotlinbase.LazyValue;

public final class e_2 {
    public static final LazyValue a = new LazyValue() {
        private Object value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio");
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    private e_2() {
    }
}
