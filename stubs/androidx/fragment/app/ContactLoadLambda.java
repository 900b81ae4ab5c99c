// Stand-in: activity's ActivityResultContracts under a renamed name, by kind; kind 3 is RequestPermission (a permission
// name in, granted or not out), handed on to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ContactLoadLambda extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract;

    public ContactLoadLambda(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
