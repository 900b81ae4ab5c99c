// Compose stand-in: material3's SnackbarData under a renamed name; every shown snackbar's data is one of these.
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;

public class SnackbarInfo extends SnackbarData {
    public SnackbarInfo(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        super(message, actionLabel, withDismissAction, duration);
    }
}
