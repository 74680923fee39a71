// Stand-in for the app's http module: it wraps a request in an envelope holding the channel.
package com.allo.module.common.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

import channel.ChannelHelper;

public class HttpService implements IHttpService {
    @Override
    public ByteString wrapRequest(ByteString data) {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        try {
            String channel = ChannelHelper.getChannel();
            if (channel != null) {
                coded.writeString(1, channel);
            }
            coded.writeBytes(2, data);
            coded.flush();
        } catch (IOException e) {
            return null;
        }
        return out.toByteString();
    }
}
