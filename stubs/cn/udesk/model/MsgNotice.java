// Stand-in for the Udesk SDK's cn.udesk.model.MsgNotice (not served): a new-message notice; the app reads nothing
// from it.
package cn.udesk.model;

public class MsgNotice {
}
