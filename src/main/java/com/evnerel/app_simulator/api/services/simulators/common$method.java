/*
 * A single function class stands in for every simulator method Var: the index m picks which
 * ISimulator or IWebSocket method to call, and each arity accepts only its own indexes. Indexes 0
 * to 4 take just the simulator, 5 to 9 take one more argument, and 10 takes two. Any other pairing
 * throws an arity error, and the casts throw ClassCastException when the target does not implement
 * the interface.
 */
package com.evnerel.app_simulator.api.services.simulators;

import clojure.lang.AFunction;
import com.evnerel.app_simulator.api.services.simulators.common.ISimulator;
import com.evnerel.app_simulator.api.services.simulators.common.IWebSocket;

public final class common$method extends AFunction {
    final int m;

    common$method(int m) {
        this.m = m;
    }

    public Object invoke(Object s) {
        ISimulator sim = (ISimulator) s;
        switch (m) {
            case 0: return sim.details();
            case 1: return sim.identifier();
            case 2: return sim.reset();
            case 3: return sim.routes();
            case 4: return sim.stop();
            default: return throwArity(1);
        }
    }

    public Object invoke(Object s, Object a) {
        switch (m) {
            case 5: return ((ISimulator) s).receive(a);
            case 6: return ((ISimulator) s).partially_reset(a);
            case 7: return ((ISimulator) s).change(a);
            case 8: return ((IWebSocket) s).connect(a);
            case 9: return ((IWebSocket) s).disconnect(a);
            default: return throwArity(2);
        }
    }

    public Object invoke(Object s, Object a, Object b) {
        return m == 10 ? ((IWebSocket) s).send_BANG_(a, b) : throwArity(3);
    }
}
