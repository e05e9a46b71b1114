/*
 * Serves as an HttpServlet whose overridable methods can each be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Every override reads the volatile
 * map, looks up its own name with RT.get, and, if a function is found, invokes it with this
 * instance first and then the call's arguments; otherwise it runs the inherited HttpServlet
 * behaviour. The map is installed with __initClojureFnMappings and later extended with
 * __updateClojureFnMappings. Java serialization of instances is refused in both directions.
 */
package immutant.web.internal.servlet.proxy$javax.servlet.http;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Until a map is installed the field is null, and RT.get on null yields null, so every method then
 * behaves exactly like the inherited servlet.
 */
public class HttpServlet$ff19274a extends HttpServlet implements IProxy {
	/**
	 * Serialization is blocked because the function map cannot be carried along; writing or
	 * reading an instance always throws with the class name as message.
	 */
	private void writeObject(ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("immutant.web.internal.servlet.proxy$javax.servlet.http.HttpServlet$ff19274a");
	}

	private void readObject(ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("immutant.web.internal.servlet.proxy$javax.servlet.http.HttpServlet$ff19274a");
	}

	/**
	 * Replaces the whole dispatch table; later lookups see only the keys of m.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons of a map onto a map merges entries, with m winning per key: {"doGet" f} updated with
	 * {"doGet" g, "doPost" h} dispatches doGet to g and doPost to h.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's result must be a Number; intValue narrows it, so a Long 7 becomes 7 and
	 * larger values wrap to 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public ServletConfig getServletConfig() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getServletConfig");
		if (f != null)
			return (ServletConfig) f.invoke(this);
		else
			return super.getServletConfig();
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The same lookup-then-fallback pattern repeats in each override below; the map is read once
	 * per call, so a concurrent update affects only later calls.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doGet");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doGet(request, response);
	}

	public void doTrace(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doTrace");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doTrace(request, response);
	}

	public String getServletName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getServletName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getServletName();
	}

	/**
	 * The function receives this and the other object and must return a Boolean, which is unboxed
	 * for the result.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void destroy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "destroy");
		if (f != null)
			f.invoke(this);
		else
			super.destroy();
	}

	/**
	 * The function's Number result is widened or narrowed with longValue, so an Integer 1000
	 * becomes 1000L.
	 */
	public long getLastModified(HttpServletRequest request) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastModified");
		if (f != null)
			return ((Number) f.invoke(this, request)).longValue();
		else
			return super.getLastModified(request);
	}

	public void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doDelete");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doDelete(request, response);
	}

	public String getServletInfo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getServletInfo");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getServletInfo();
	}

	public void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doPut");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doPut(request, response);
	}

	public String getInitParameter(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInitParameter");
		if (f != null)
			return (String) f.invoke(this, name);
		else
			return super.getInitParameter(name);
	}

	public Enumeration getInitParameterNames() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInitParameterNames");
		if (f != null)
			return (Enumeration) f.invoke(this);
		else
			return super.getInitParameterNames();
	}

	public void doOptions(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doOptions");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doOptions(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doPost");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doPost(request, response);
	}

	public void log(String message, Throwable throwable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "log");
		if (f != null)
			f.invoke(this, message, throwable);
		else
			super.log(message, throwable);
	}

	/**
	 * Both service overloads share the key "service", so one function receives the call from
	 * either arity and must accept request and response of either servlet type.
	 */
	public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "service");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.service(request, response);
	}

	/**
	 * The inherited service(ServletRequest, ServletResponse) routes HTTP calls here, so when
	 * "service" is unmapped this override still decides between the do-method functions.
	 */
	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "service");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.service(request, response);
	}

	/**
	 * Both init overloads share the key "init", so a mapped function must handle being called with
	 * and without a config argument.
	 */
	public void init(ServletConfig config) throws ServletException {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, config);
		else
			super.init(config);
	}

	public void init() throws ServletException {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this);
		else
			super.init();
	}

	/**
	 * Whatever the function returns is handed back unchanged as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public ServletContext getServletContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getServletContext");
		if (f != null)
			return (ServletContext) f.invoke(this);
		else
			return super.getServletContext();
	}

	/**
	 * Shares the key "log" with the two-argument overload, so a mapped function sees either one or
	 * two arguments after this.
	 */
	public void log(String message) {
		IFn f = (IFn) RT.get(__clojureFnMap, "log");
		if (f != null)
			f.invoke(this, message);
		else
			super.log(message);
	}

	public void doHead(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "doHead");
		if (f != null)
			f.invoke(this, request, response);
		else
			super.doHead(request, response);
	}

	/**
	 * Volatile so a map installed or updated on one thread is seen by request threads without
	 * locking; it is the only state this class keeps.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
