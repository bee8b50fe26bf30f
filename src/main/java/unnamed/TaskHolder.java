/*
 * Holds one mutable payload whose meaning depends on the integer kind fixed at construction, and
 * implements many small callback interfaces on top of it. Each interface method casts payload to
 * the type it expects, and release, dispatch, render, onFailure and onSuccess also switch on kind.
 * A caller must construct an instance with the payload that matches the methods it will call, or
 * those calls fail with ClassCastException. push and peek2 treat payload as a bounded stack of
 * frames, as created by kind 14, and getInstance lazily creates one shared instance.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

public final class TaskHolder implements DatabaseFunction, SqlQuery, AnimationSource, FutureCallback, ValueProvider, InstallDiagnostics, ListenerAction, SampleConsumer, Releasable, CallbackHolder, ResponseSender, SessionListener, AdHook
{

	/**
	 * Shared instance, assigned only by getInstance.
	 */
	public static TaskHolder instance;
	public static final StatusInfo DEFAULT = new StatusInfo(0, 0, 0, false, false);
	/**
	 * Never reassigned; the switch methods branch on it.
	 */
	public final int kind;
	public Object payload;

	/**
	 * Kind 8 wraps a SpringCurve whose third argument is fixed at 0.01; get(int) returns this
	 * curve for every index.
	 */
	public TaskHolder(float firstFactor, float secondFactor)
	{
		kind = 8;
		payload = new SpringCurve(firstFactor, secondFactor, 0.01F);
	}

	/**
	 * Kind 10 gets a SparseIntArray, kind 14 an empty ArrayDeque for push and peek2, and any other
	 * kind an empty Region; for example new TaskHolder(14) starts with an empty frame stack.
	 */
	public TaskHolder(int paramInt)
	{
		kind = paramInt;
		switch (paramInt)
		{
			case 10:
				// touch the registry so its static state is initialized
				Object o = SharedRegistry.instance;
				payload = new SparseIntArray();
				break;
			case 14:
				payload = new ArrayDeque();
				break;
			default:
				payload = new Region();
		}
	}

	public TaskHolder(int paramInt, Object paramObject)
	{
		kind = paramInt;
		payload = paramObject;
	}

	/**
	 * The boolean is ignored and payload stays null; getInstance uses this form with kind 0.
	 */
	public TaskHolder(int paramInt, boolean paramBoolean)
	{
		kind = paramInt;
	}

	/**
	 * Only the listener is kept, for sendResponse; options are not stored.
	 */
	public TaskHolder(RequestOptions options, ResponseListener listener)
	{
		kind = 19;
		payload = listener;
	}

	/**
	 * The getClass call throws NullPointerException when source is null; the map is later sent by
	 * onSuccess for kind 25.
	 */
	public TaskHolder(MessageSource source, Map paramMap)
	{
		kind = 25;
		payload = paramMap;
		source.getClass();
	}

	/**
	 * A failed load is only logged, and image collection is still attempted. A RemoteException
	 * during collection ends the loop but keeps the images already added.
	 */
	public TaskHolder(NativeAdSource source)
	{
		kind = 16;
		payload = new ArrayList();
		try
		{
			source.load();
		}
		catch (RemoteException loadException)
		{
			AdLog.warn("", loadException);
		}
		try
		{
			ArrayList images = source.getImages();
			int size = images.size();
			for (int i = 0; i < size; i++)
			{
				Object item = images.get(i);
				NativeAdImage image = null;
				// Items that are not binders leave image null and are skipped; binders use the
				// local implementation when present, otherwise a proxy.
				if ((item instanceof IBinder))
				{
					IInterface localInterface = ((IBinder)item).queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
					if ((localInterface instanceof NativeAdImage)) {
						image = (NativeAdImage)localInterface;
					} else {
						image = new NativeAdImageProxy((IBinder)item);
					}
				}
				if (image != null) ((ArrayList)payload).add(new NativeImage(image));
			}
		}
		catch (RemoteException imagesException)
		{
			AdLog.warn("", imagesException);
		}
	}

	/**
	 * Synchronized on the class so concurrent first calls create a single instance.
	 */
	public static synchronized TaskHolder getInstance()
	{
		TaskHolder current = TaskHolder.instance;

		if (current == null) {
			current = new TaskHolder(0, false);
			TaskHolder.instance = current;
		}
		return current;
	}

	@Override
	public Object get()
	{
		ComponentNode node = (ComponentNode)payload;
		// Wraps the parent of the ComponentNode payload, not the node itself, with tag 16.
		return new ComponentRef(16, (ComponentNode)node.parent);
	}

	@Override
	public void release()
	{
		// Kind 28 detaches a web view; every other kind clears the session while holding the same
		// SessionState lock that attach uses, so the two cannot interleave.
		switch (this.kind)
		{
			case 28:
				((AdWebView)payload).detach();
				return;
			default:
				SessionState state = (SessionState)payload;
				synchronized (state)
				{
					state.activeSession = null;
				}
		}
	}

	@Override
	public Object runOnDatabase(Object paramObject)
	{
		EventRecord record = (EventRecord)payload;
		// Writes the stored event into whichever database the caller passes; the return value is
		// always null.
		EventStore.insertEvent((SQLiteDatabase)paramObject, record);
		return null;
	}

	@Override
	public void dispatch(Object obj)
	{
		// Kind 18 hands obj as a request to the stored handler, kind 22 configures obj as a
		// controller with the stored configuration, and any other kind delivers the stored event
		// to obj.
		switch (kind)
		{
			case 18:
				((RequestHandler)payload).handle((AdRequest)obj);
				return;
			case 22:
				((AdController)obj).applyConfiguration((AdConfiguration)payload);
				return;
			default:
				((EventReceiver)obj).onEvent((AdEvent)payload);
		}
	}

	@Override
	public void setCallback(ServiceCallback obj)
	{
		((AtomicReference)payload).set(obj);
	}

	@Override
	public String getName()
	{
		return ((BoundQuery)payload).sql;
	}

	@Override
	public void render(long time, ParsableBytes buffer)
	{
		// Kind 12 reads outputs from a CaptionReader through the queued path; any other kind reads
		// them from an SeiReader.
		int k = this.kind;
		Object target = payload;
		switch (k)
		{
			case 12:
				CaptionUtil.consumeQueued(time, buffer, ((CaptionReader)target).outputs);
				return;
			default:
				CaptionUtil.consume(time, buffer, (SampleOutput[])((SeiReader)target).outputs);
		}
	}

	@Override
	public void logCompressedProfile()
	{
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	@Override
	public FloatCurve get(int paramInt)
	{
		return (SpringCurve)payload;
	}

	@Override
	public void reportResult(int paramInt, Object paramObject)
	{
		// Codes outside the listed set log an empty message but are still recorded on the
		// receiver.
		String str = "";
		switch (paramInt)
		{
			case 3:
				str = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				str = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				str = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				str = "RESULT_PARSE_EXCEPTION";
				break;
			case 1:
				str = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				str = "RESULT_ALREADY_INSTALLED";
				break;
			case 10:
				str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
		}
		// Codes 6, 7 and 8 log at error level with paramObject as the cause, so paramObject must
		// then be a Throwable or null; for example code 7 logs RESULT_IO_EXCEPTION with that
		// throwable.
		switch (paramInt)
		{
			default:
				Log.d("ProfileInstaller", str);

				break;

			case 6:
			case 7:
			case 8:
				Log.e("ProfileInstaller", str, (Throwable)paramObject);

				break;

		}
		((ProfileInstallReceiver)payload).setResultCode(paramInt);
	}

	@Override
	public void visit(SqlProgram program)
	{
		BoundQuery query = (BoundQuery)this.payload;
		// Slot i reads element i of each binding array, so the arrays must be at least count long;
		// with bindingTypes of length 3, slots 1 and 2 are bound and element 0 is never read.
		int count = query.bindingTypes.length;

		// binding slots start at 1
		for(int index = 1; index < count; ++index) {
			int type = query.bindingTypes[index];
			// Type 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 null; any other code
			// leaves the slot unbound.
			switch(type) {
				case 1:
					program.bindLong(index, query.longBindings[index]);
					break;
				case 2:
					program.bindDouble(query.doubleBindings[index], index);
					break;
				case 3:
					String value = query.stringBindings[index];
					if (value == null) {
						// Null strings or blobs throw instead of binding; a null value is expected
						// to carry type 5.
						throw new NullPointerException();
					}

					program.bindString(value, index);
					break;
				case 4:
					byte[] blob = query.blobBindings[index];
					if (blob == null) {
						throw new NullPointerException();
					}

					program.bindBlob(index, blob);
					break;
				case 5:
					program.bindNull(index);
			}
		}
	}

	/**
	 * Throws ClassCastException if payload is not a VerifiedTarget and NullPointerException if it
	 * is null.
	 */
	public void verify()
	{
		((VerifiedTarget)payload).getClass();
	}

	@Override
	public void onFailure(Throwable paramThrowable)
	{
		// Only kind 24 reports the failure, and only while the flag reads true; kind 21 and every
		// other kind ignore it.
		switch (this.kind)
		{
			case 21:
				break;
			case 24:
			{
				Flag flag = Flags.OMID_NATIVE_DISPLAY_EXP;
				if (((Boolean)FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
					AdServices.instance.runtime.reportException("omid native display exp", paramThrowable);
				}
				break;
			}
			default:
				return;
		}
	}

	@Override
	public void onSuccess(Object paramObject)
	{
		switch (this.kind)
		{
			case 21:
			{
				ClickReporter reporter = (ClickReporter)this.payload;
				UrlBuilder builder = reporter.urlBuilder;
				AdResponse response = reporter.adResponse;
				AdInfo info = reporter.adInfo;
				ArrayList urls = builder.buildUrls(response, info, false, "", (String)paramObject, info.clickUrls, null, null);
				// Ping mode 1 is used unless the runtime is enabled for the reporter's context, in
				// which case mode 2 is used.
				int mode = 1;
				if (AdServices.instance.runtime.isEnabled(reporter.context)) {
					mode = 2;
				}
				reporter.pinger.ping(mode, urls);
				return;
			}
			case 24:
			{
				// The result list's first element should be the web view; a null element is
				// skipped, and an empty list or wrong type is caught and reported only under the
				// flag.
				List list = (List)paramObject;
				try
				{
					AdWebView webView = (AdWebView)list.get(0);
					if (webView != null)
					{
						DisplayTracker tracker = (DisplayTracker)payload;
						WebViewTask task = new WebViewTask(webView, 5);
						tracker.executor.execute(task);
					}
				}
				catch (IndexOutOfBoundsException indexException)
				{
					Flag flag = Flags.OMID_NATIVE_DISPLAY_EXP;
					if (((Boolean)FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
						AdServices.instance.runtime.reportException("omid native display exp", indexException);
					}
				}
				catch (ClassCastException castException)
				{
					Flag flag = Flags.OMID_NATIVE_DISPLAY_EXP;
					if (((Boolean)FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
						AdServices.instance.runtime.reportException("omid native display exp", castException);
					}
				}
				return;
			}
			case 25:
				((AdWebView)paramObject).sendMessage("sendMessageToNativeJs", (Map)this.payload);
				return;
			default:
				((NativeAdState)paramObject).loaded = true;
				((NativeAdLoader)payload).listener.onLoaded();
		}
	}

	public PendingResult getOrCreateFuture() {
		GlyphLoader loader = GlyphLoader.get();
		// Load state 1 returns an already-true result without taking the lock.
		if (loader.getLoadState() == 1) {
			return new ConstantBooleanState(true);
		} else {
			SettableResult result = Results.create(Boolean.FALSE);
			LoadCallback callback = new LoadCallback(result, this);
			((ReadWriteLock)loader.initLock).writeLock().lock();

			try {
				// State is re-read under the write lock, so the choice between queueing and
				// posting cannot race with other writers; states 1 and 2 post the callback to the
				// main handler at once, others queue it for later.
				if (loader.c != 1 && loader.c != 2) {
					loader.initCallbacks.add(callback);
				} else {
					Handler handler = loader.mainHandler;
					int state = loader.c;
					List callbacks = Arrays.asList(new LoadCallback[]{callback});
					handler.post(new CallbackDispatcher(callbacks, state, null));
				}
			} finally {
				((ReadWriteLock)loader.initLock).writeLock().unlock();
			}

			return result;
		}
	}

	@Override
	public void attach(SessionHandle handle)
	{
		SessionState state = (SessionState)payload;
		ActiveSession session = (ActiveSession)handle;
		// Session assignment and start both happen under the lock that release uses.
		synchronized (state)
		{
			state.activeSession = session;
			session.start();
		}
	}

	public void push(long hash1, long hash2, long hash3)
	{
		try {
			// the stack limit is derived from these parts at run time
			int[] parts = {1857962504, 67802545, 822753858, 1178641841, 1658857550, -1514359837, 393474692, 1520223205,
					452867621};
			int part0 = parts[0];
			int part1 = parts[1];
			int part2 = parts[2];
			int part3 = parts[3];
			int part4 = parts[4];
			int part5 = parts[5];
			int part6 = parts[6];
			int part7 = parts[7];
			int mixed = IntMixer.mix(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6);
			int mask = part7 % 452867621;
			Frame frame = new Frame(hash1, hash2, hash3);
			ArrayDeque frames = (ArrayDeque)payload;
			// Because the check is size >= limit, the stack never holds more than limit frames; a
			// full stack throws FrameLimitException instead of pushing.
			if (frames.size() >= (mixed ^ mask)) {
				throw new FrameLimitException();
			}
			frames.push(frame);
		} catch (Throwable thrown) {
			// Passes any throwable on unchanged, checked or not, without wrapping.
			throw rethrow(thrown);
		}
	}

	@Override
	public void sendResponse(SignalResult result)
	{
		// A RemoteException from the listener is logged and not passed to the caller.
		try
		{
			((ResponseListener)payload).onResponse(result.getData());

		}
		catch (RemoteException remoteException)
		{
			AdLog.warn("", remoteException);
		}
	}

	public Frame peek2()
	{
		// Returns the top frame without removing it; an empty stack throws the exception supplied
		// by FrameErrors.EMPTY_STACK.
		return Optional.ofNullable((Frame)((ArrayDeque)payload).peek()).orElseThrow(FrameErrors.EMPTY_STACK);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
