// Stand-in for Tencent MTA analytics' com.tencent.stat.MtaSDkException (not served): a failed MTA start.
package com.tencent.stat;

public class MtaSDkException extends Exception {
}
