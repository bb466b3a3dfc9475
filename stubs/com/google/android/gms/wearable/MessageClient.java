// Stand-in for com.google.android.gms.wearable.MessageClient: records each message on the link.
package com.google.android.gms.wearable;

public final class MessageClient {
    private final PhoneLink link;

    MessageClient(PhoneLink link) {
        this.link = link;
    }

    /** A task that completes with the message's request id. */
    public R1.d_2 sendMessage(String nodeId, String path, byte[] data) {
        link.sent.add(new PhoneLink.Message(nodeId, path, data.clone()));
        return new R1.m_2().setResult(link.sent.size());
    }
}
