// Stand-in for Huawei's HMS Network Kit, which can't be had (its file downloads never run): a
// download request, no members.
package com.huawei.hms.network.file.api;

public class Request {
}
