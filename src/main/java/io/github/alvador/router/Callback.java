/*
 * Receives an activity's result: request code, result code and returned Intent.
 */
package io.github.alvador.router;

import android.content.Intent;

/**
 * Desc:startForResult回调接口
 */

public interface Callback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
