// Stand-in for TinyPinyin's PinyinMapDict (com.github.promeg.pinyinhelper, not served): a dictionary of
// readings that Pinyin uses before its own.
package com.github.promeg.pinyinhelper;

import java.util.Map;

public abstract class PinyinMapDict {
    public abstract Map<String, String[]> mapping();
}
