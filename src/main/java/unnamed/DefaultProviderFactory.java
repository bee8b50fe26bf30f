package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultProviderFactory implements DefaultProvider
{
    public final int type;

    public DefaultProviderFactory(final int type) {
        this.type = type;
    }

    public DefaultProviderFactory(final ProviderOwner owner, final int type) {
        this.type = type;
    }

    @Override
    public final Object provide() {
        switch (this.type) {
            default: {
                return null;
            }
            case 28: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 27: {
                return null;
            }
            case 26: {
                return new RangeValue(0, 0);
            }
            case 25: {
                return UnitValue.INSTANCE;
            }
            case 24: {
                return UnitValue.INSTANCE;
            }
            case 23: {
                return new SizeValue(48.0f);
            }
            case 22: {
                return null;
            }
            case 21: {
                return ExtraFallback.VALUE;
            }
            case 20: {
                try {
                    final Method method = (Method)SqliteMethods.threadSession.getValue();
                    if (method != null) {
                        final Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                }
                catch (Throwable t) {
                    return null;
                }
            }
            case 19: {
                try {
                    final Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                }
                catch (Throwable t2) {
                    return null;
                }
            }
            case 18: {
                return new Handler(Looper.getMainLooper());
            }
            case 17: {
                return Boolean.TRUE;
            }
            case 16: {
                return Float.valueOf(1.0f);
            }
            case 15: {
                ErrorReporter.report("Unexpected call to default provider");
                throw new AppException();
            }
            case 14: {
                return null;
            }
            case 13: {
                return UnitValue.INSTANCE;
            }
            case 12: {
                return ColorPalette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            }
            case 11: {
                return UnitValue.INSTANCE;
            }
            case 10: {
                return null;
            }
            case 9: {
                return new ColorValue(CleanerUi.colorFromInt(1308617531));
            }
            case 8: {
                return UnitValue.INSTANCE;
            }
            case 7: {
                final Permission[] values = Permission.values();
                final int capacity = MapSizing.capacity(values.length);
                int n = capacity;
                if (capacity < 16) {
                    n = 16;
                }
                final LinkedHashMap linkedHashMap = new LinkedHashMap(n);
                for (int length = values.length, i = 0; i < length; ++i) {
                    final Permission permission = values[i];
                    linkedHashMap.put(permission.permissionName, permission);
                }
                return linkedHashMap;
            }
            case 6: {
                return ContextKeys.DEFAULT;
            }
            case 5: {
                return SharedFallback.VALUE;
            }
            case 4: {
                final TaskDispatcher dispatcher = DispatchersCache.DEFAULT;
                final SupervisorHandle supervisor = Supervisors.create();
                dispatcher.getClass();
                return CoroutineContextUtils.createScope(ContextOps.combine(dispatcher, supervisor));
            }
            case 3: {
                return LocalFallback.VALUE;
            }
            case 2: {
                return UUID.randomUUID().toString();
            }
            case 1: {
                return Randoms.DEFAULT.current().nextInt(2147418112) + 65536;
            }
            case 0: {
                return UnitValue.INSTANCE;
            }
        }
    }
}
