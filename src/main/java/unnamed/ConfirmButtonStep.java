package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.privenex.baxa.R;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Step that finds and clicks a confirm button in the current window, caching what it found in the
 * manager's extras so later runs skip the search.
 */
public final class ConfirmButtonStep extends TaskStep {
    public static final String btnStringKey;
    public static final String btnIdKey;
    public static final String useFindButtonKey;
    public static final String taskSuccessfulKey;

    static {
        // Keys carry the class name as a prefix so they stay apart from other steps' keys in the
        // shared extras bundle.
        String label = ConfirmButtonStep.class.getSimpleName();
        btnStringKey = label + "propBtnString";
        btnIdKey = label + "propBtnId";
        useFindButtonKey = label + "propUseFindButtonMethod";
        taskSuccessfulKey = label + "propTaskSuccessful";
    }

    @Override
    public final StepResult clickButton() {
        Set btnSet = new LinkedHashSet<>();
        Iterator iter = taskNode.getParent().children.iterator();
        TaskNode node;
        // Uses the first sibling of the task node whose type name is "ForceStopStepNode"; its bounds mark a
        // match that must be rejected.
        do {
            if (!iter.hasNext()) {
                node = null;
                break;
            }
            node = (TaskNode) iter.next();
        } while (!node.getTypeName().equals("ForceStopStepNode"));
        ForceStopStepNode confirmNode = (ForceStopStepNode) node;
        Rect confirmBounds = confirmNode.bounds;
        AccessibilityNodeInfo root = windowRoot;
        AccessibilityNodeInfo button = null;
        if (root != null) {
            // A cached label from an earlier run takes priority, searched the same way it was
            // found.
            String btnText = getManager().extras.getString(btnStringKey, null);
            if (btnText != null) {
                boolean useFindButton = getManager().extras.getBoolean(useFindButtonKey, true);
                AccessibilityNodeInfo rootNode = windowRoot;
                if (useFindButton) {
                    button = NodeFinder.findButton(rootNode, btnText);
                } else {
                    button = NodeFinder.findByText(rootNode, btnText);
                }
            } else {
                // With no cached label or id, every candidate label is searched, then the dialog
                // button ids.
                String btnId = getManager().extras.getString(btnIdKey, null);
                if (btnId == null) {
                    String btnText2 = null;
                    try {
                        btnText2 = AppContextHolder.context.getResources().getString(android.R.string.ok);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    // The last system string that resolved is kept in preferences and used when
                    // resolving fails.
                    if (btnText2 == null) {
                        btnText2 = ((SharedPreferences) PrefsHelper.getInstance().prefs).getString("KEY_SYSTEM_STRING_OK", null);
                    } else {
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefsHelper.getInstance().editor;
                        editor.putString("KEY_SYSTEM_STRING_OK", btnText2);
                        editor.apply();
                    }
                    // Insertion order sets the search priority, and the set drops duplicate
                    // labels; null entries are skipped below.
                    String savedText = getManager().extras.getString(ForceStopButtonStep.btnTextKey, null);
                    btnSet.add(savedText);
                    btnSet.add(btnText2);
                    // The system "yes" label is only tried on API 33 and below.
                    if (Build.VERSION.SDK_INT <= 33) {
                        String yes = null;
                        try {
                            yes = AppContextHolder.context.getResources().getString(android.R.string.yes);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        if (yes == null) {
                            yes = ((SharedPreferences) PrefsHelper.getInstance().prefs).getString("KEY_SYSTEM_STRING_YES", null);
                        } else {
                            SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefsHelper.getInstance().editor;
                            editor.putString("KEY_SYSTEM_STRING_YES", yes);
                            editor.apply();
                        }
                        btnSet.add(yes);
                    }
                    btnSet.add(TaskStep.getString(R.string.okay));
                    btnSet.add(TaskStep.getString(R.string.okay2));
                    btnSet.add(TaskStep.getString(R.string.yes));
                    btnSet.add(TaskStep.getString(R.string.yes2));
                    btnSet.add("OK");
                    Iterator iter2 = btnSet.iterator();
                    while (iter2.hasNext()) {
                        String btn = (String) iter2.next();
                        if (btn == null) {
                            continue;
                        }
                        button = NodeFinder.findButton(windowRoot, btn);
                        if (button == null) {
                            continue;
                        }
                        Rect bnds = new Rect();
                        button.getBoundsInScreen(bnds);
                        if (bnds.isEmpty() || !bnds.equals(confirmBounds)) {
                            getManager().extras.putBoolean(useFindButtonKey, true);
                            getManager().extras.putString(btnStringKey, btn);
                            break;
                        }
                        // A match with the confirm node's own bounds is not the button
                        button = null;
                    }
                    // Plain text search runs only when no candidate matched as a button.
                    if (button == null) {
                        Iterator iter3 = btnSet.iterator();
                        while (iter3.hasNext()) {
                            String btn = (String) iter3.next();
                            if (btn == null) {
                                continue;
                            }
                            button = NodeFinder.findByText(windowRoot, btn);
                            if (button == null) {
                                continue;
                            }
                            Rect bnds = new Rect();
                            button.getBoundsInScreen(bnds);
                            if (bnds.isEmpty() || !bnds.equals(confirmBounds)) {
                                getManager().extras.putBoolean(useFindButtonKey, false);
                                getManager().extras.putString(btnStringKey, btn);
                                break;
                            }
                            // Recycling is only done below API 33, where it is not a no-op.
                            if (Build.VERSION.SDK_INT < 33) {
                                button.recycle();
                            }
                            button = null;
                        }
                    }
                    if (button == null) {
                        // In right-to-left layouts button2 ids are tried instead of button1.
                        if (context.getResources().getBoolean(R.bool.is_right_to_left)) {
                            if ((button = findById("com.android.settings:id/button2")) != null) {
                                getManager().extras.putString(btnIdKey, "com.android.settings:id/button2");
                            } else if ((button = findById("android:id/button2")) != null) {
                                getManager().extras.putString(btnIdKey, "android:id/button2");
                            }
                        } else if ((button = findById("com.android.settings:id/button1")) != null) {
                            getManager().extras.putString(btnIdKey, "com.android.settings:id/button1");
                        } else if ((button = findById("android:id/button1")) != null) {
                            getManager().extras.putString(btnIdKey, "android:id/button1");
                        }
                    }
                } else {
                    button = findById(btnId);
                }
            }
        }
        // A disabled button is not clicked and the step fails.
        if (button != null) {
            if (button.isEnabled()) {
                // The node is marked performed and the window id recorded before the click is
                // sent.
                taskNode.markPerformed();
                getManager().onActionPerformed();
                taskNode.setWindowId(button.getWindowId());
                button.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                if (Build.VERSION.SDK_INT < 33) {
                    button.recycle();
                }
                return StepResult.success();
            }
            if (Build.VERSION.SDK_INT < 33) {
                button.recycle();
            }
        }
        return StepResult.failure();
    }

    @Override
    public final void setTaskSuccessful(boolean ts) {
        TaskQueueManager manager = getManager();
        if (manager == null) {
            Log.d("p40", "getManager() null");
        } else if (ts) {
            manager.extras.putBoolean(taskSuccessfulKey, true);
        } else if (!manager.extras.containsKey(taskSuccessfulKey)) {
            manager.extras.remove(btnStringKey);
            manager.extras.remove(btnIdKey);
        }
    }

    public ConfirmButtonStep(TaskNode taskData) {
        super(taskData);
    }
}
