package fahad.albalani.presenter;

import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

/**
 * After a long press, onContinuousClick runs at once and then every delay ms until the finger is
 * lifted or the gesture is cancelled.
 */
public abstract class OnContinuousClickListener implements View.OnLongClickListener{
    
    public OnContinuousClickListener(){
        delay = 100;
        handler = new Handler();
    }
    
    public OnContinuousClickListener(int delay){
        this.delay = delay;
        handler = new Handler();
    }

    @Override
    public boolean onLongClick(final View v){
        // Installed on the first long press; it replaces any touch listener the view already had.
        v.setOnTouchListener(new View.OnTouchListener(){

                @Override
                public boolean onTouch(View view, MotionEvent event){
                    // stop repeating once the finger is lifted or the gesture is cancelled
                    if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
                        
                        // Removing messages tagged WHAT cancels the next scheduled repeat.
                        handler.removeMessages(WHAT);
                    }
                    // Returning false lets normal touch handling continue.
                    return false;
                }
            });
        handler.post(new Runnable(){
                @Override
                public void run(){
                    onContinuousClick(v);
                    // Reposts this same runnable. With a delay of 100 it fires about ten times a
                    // second.
                    Message message = Message.obtain(handler,this);
                    message.what = WHAT;
                    handler.sendMessageDelayed(message, delay);
                }
            });
        // Consumes the long press, so no click follows on release.
        return true;
    }

    public abstract void onContinuousClick(View view);

    private static final int WHAT = 12345;
    private final int delay;
    private final Handler handler;
}
