/*
 * Gives empty bodies for all three seek bar callbacks, so subclasses override only the ones they
 * need, such as onProgressChanged.
 */
package fahad.albalani.presenter;

import android.widget.SeekBar;

public abstract class SeekBarListenerAdapter implements SeekBar.OnSeekBarChangeListener { 
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean 
fromUser) { }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) { }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) { }
    }
