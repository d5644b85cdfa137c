// Stand-in for TinyPinyin's Pinyin (com.github.promeg.pinyinhelper, not served): Chinese characters to upper-case
// pinyin through pinyin4j, the dictionaries given to init read first.
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.HashMap;
import java.util.Map;

public final class Pinyin {
    private static Config sConfig;

    public static void init(Config config) {
        sConfig = config;
    }

    public static Config newConfig() {
        return new Config();
    }

    /** The pinyin of c (its first reading unless a dictionary gives one), or c itself if it is no Chinese character. */
    public static String toPinyin(char c) {
        if (sConfig != null) {
            String[] mapped = sConfig.mMapping.get(String.valueOf(c));
            if (mapped != null && mapped.length > 0) {
                return mapped[0];
            }
        }
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        if (readings == null || readings.length == 0) {
            return String.valueOf(c);
        }
        return readings[0].replaceAll("[^a-zA-Z]", "").toUpperCase();
    }

    public static final class Config {
        private final Map<String, String[]> mMapping = new HashMap<>();

        public Config with(PinyinMapDict dict) {
            if (dict != null && dict.mapping() != null) {
                mMapping.putAll(dict.mapping());
            }
            return this;
        }
    }
}
