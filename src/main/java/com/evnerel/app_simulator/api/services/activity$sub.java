/*
 * Turns a websocket request into a stream of emitter events for one environment. When the socket
 * opens, a core.async channel is registered with the emitter, and a take! callback forwards each
 * message to the socket and re-arms itself after every send. Closing the socket or a failed send
 * closes the channel, which ends the loop. Non-websocket requests get null.
 */
package com.evnerel.app_simulator.api.services;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class activity$sub extends AFunction {
    static final Var stringifyFor = RT.var("com.ben-allred.app-simulator.api.services.activity", "accept->stringify");
    static final Var emitter = RT.var("com.ben-allred.app-simulator.api.services.activity", "emitter");
    static final Var on = RT.var("com.ben-allred.app-simulator.services.emitter", "on");
    static final Var chan = RT.var("clojure.core.async", "chan");
    static final Var slidingBuffer = RT.var("clojure.core.async", "sliding-buffer");
    static final Var take = RT.var("clojure.core.async", "take!");
    static final Var close = RT.var("clojure.core.async", "close!");
    static final Var asChannel = RT.var("immutant.web.async", "as-channel");
    static final Var send = RT.var("immutant.web.async", "send!");
    static final Keyword queryParams = Keyword.intern("query-params");
    static final Keyword event = Keyword.intern("event");
    static final Keyword data = Keyword.intern("data");

    public Object invoke(Object env, Object request) {
        if (!RT.booleanCast(RT.get(request, Keyword.intern("websocket?")))) {
            return null;
        }
        Object accept = RT.get(RT.get(request, queryParams), "accept");
        // The accept query parameter is cut at the first + or ; and trimmed, so
        // "application/transit+json" becomes "application/transit", which then picks the stringify
        // function; a missing parameter passes null.
        IFn stringify = (IFn) ((IFn) stringifyFor.getRawRoot()).invoke(accept == null ? null : accept.toString().split("[+;]")[0].trim());
        // A sliding buffer of 1000 drops the oldest messages once full, so puts to this channel
        // never wait on a slow socket.
        Object ch = ((IFn) chan.getRawRoot()).invoke(((IFn) slidingBuffer.getRawRoot()).invoke(1000));
        return ((IFn) asChannel.getRawRoot()).invoke(request, RT.map(
                Keyword.intern("on-open"), new AFunction() {
                    public Object invoke(Object ws) {
                        ((IFn) on.getRawRoot()).invoke(emitter.getRawRoot(), env, ch);
                        return ((IFn) take.getRawRoot()).invoke(ch, new AFunction() {
                            public Object invoke(Object message) {
                                // take! delivers null once the channel is closed, which ends the
                                // forwarding loop.
                                if (message == null) {
                                    return null;
                                }
                                // Each message is read as a pair: its first element becomes event
                                // and its second becomes data, e.g. [e d] is sent as {:event e
                                // :data d} after stringify.
                                try {
                                    ((IFn) send.getRawRoot()).invoke(ws, stringify.invoke(RT.map(event, RT.first(message), data, RT.second(message))));
                                } catch (Exception e) {
                                    // Any stringify or send failure closes the channel and stops
                                    // forwarding; nothing is retried.
                                    return ((IFn) close.getRawRoot()).invoke(ch);
                                }
                                // Re-registering this same callback takes the next message.
                                return ((IFn) take.getRawRoot()).invoke(ch, this);
                            }
                        });
                    }
                },
                Keyword.intern("on-close"), new AFunction() {
                    public Object invoke(Object ws, Object reason) {
                        // Closing the channel on disconnect makes the pending take! receive null
                        // and stop.
                        return ((IFn) close.getRawRoot()).invoke(ch);
                    }
                }));
    }
}
