// Stand-in for indexablerv's IndexableEntity (me.yokeyword.indexablerv, not served): what an item of an
// IndexableAdapter is indexed by (its first character's pinyin letter).
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();
}
