package com.allo.module.common.http

import com.google.protobuf.ByteString

interface IHttpService {
    /** Wraps request bytes for the server; null when nothing can be sent. */
    fun wrapRequest(data: ByteString): ByteString?
}
